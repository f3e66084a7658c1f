/*
 * Checks the generated prolog node classes on hand-built mode declarations, goals, lists and
 * argument lists, using only their public methods. The trees() helper supplies one tree per shape
 * to the print, clone and dispatch tests, and each helper builds new tokens so a test can edit
 * what it gets. Several helpers wrap a term in the no-infix, no-prefix and no-postfix layers,
 * which add no tokens, so the printed text shows only leaf tokens, each followed by one space. The
 * editing tests check that moving a node by a setter, a list insertion or replaceBy detaches it
 * from its old parent, and that live lists reject elements of the wrong class.
 */
package aprove.InputModules.Generated.prolog;

import static aprove.InputModules.Generated.NodeChecks.assertDeepClone;
import static aprove.InputModules.Generated.NodeChecks.assertDispatch;
import static aprove.InputModules.Generated.NodeChecks.assertLinked;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import aprove.InputModules.Generated.prolog.analysis.Analysis;
import aprove.InputModules.Generated.prolog.node.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

/**
 * Builds, prints, clones, visits and edits prolog syntax trees through the public API.
 */
public class PrologNodeTest {
    /**
     * Pairs a mode with its trailing comma, the shape of each comma-ended entry in a mode argument
     * list.
     */
    private static AInoutlistcomma mode(PInoutlist mode) {
        return new AInoutlistcomma(mode, new TComma(","));
    }

    /** :- mode app ( in , list , out ) . */
    private static AModeLineSentence modeLine() {
        // AModeArguments gets the comma-ended entries as a list plus the last entry on its own, so
        // in and list carry commas and out does not.
        return new AModeLineSentence(new TModeLineIndicator(":- mode"),
                new ANormalModeLine(new TFunctor("app"),
                        new ARoundOpenSquareOrRoundParanthesis(new TOpenRoundParanthesis("(")),
                        new AModeArguments(Arrays.asList(mode(new AInmodeInoutlist(new TInSymbol("in"))),
                                mode(new AListmodeInoutlist(new TListSymbol("list")))),
                                new AOutmodeInoutlist(new TOutSymbol("out"))),
                        new ARoundCloseSquareOrRoundParanthesis(new TCloseRoundParanthesis(")"))),
                new TFullStop("."), new TEol("eol"));
    }

    /**
     * The square-bracket variant, with an empty list of comma entries, so only the last mode in
     * appears: "p [ in ]".
     */
    private static AModeLineSentence squareModeLine() {
        return new AModeLineSentence(new TModeLineIndicator(":- mode"),
                new ANormalModeLine(new TFunctor("p"),
                        new ASquareOpenSquareOrRoundParanthesis(new TOpenSquareBracket("[")),
                        new AModeArguments(new ArrayList<>(), new AInmodeInoutlist(new TInSymbol("in"))),
                        new ASquareCloseSquareOrRoundParanthesis(new TCloseSquareBracket("]"))),
                new TFullStop("."), new TEol("eol"));
    }

    /**
     * An empty mode line has the functor followed directly by the [] token, with no argument list
     * or parentheses.
     */
    private static AModeLineSentence emptyModeLine() {
        return new AModeLineSentence(new TModeLineIndicator(":- mode"),
                new AEmptyModeLine(new TFunctor("main"), new TEmptyList("[]")), new TFullStop("."),
                new TEol("eol"));
    }

    /**
     * Lifts a bare term to the top-term level through the three wrapper layers; the wrappers print
     * nothing, so top of the constant h prints "h ".
     */
    private static PInfixtopterm top(PNooptopterm term) {
        return new ANoInfixtopterm(new ANoPrefixtopterm(new ANoPostfixtopterm(term)));
    }

    /** \+ p , ( ! ) ? */
    private static AGoal goal() {
        // The Java literal \\+ is a backslash and a plus; this prefix operator applies to the
        // postfix layer holding the constant p.
        PPrefixtopterm notP = new APrefixtopterm(new TPrefixop("\\+"),
                new ANoPostfixtopterm(new AConstNooptopterm(new TFunctor("p"))));
        // The cut inside parentheses goes through top() because the parenthesised form holds a
        // full infix top-term.
        PNooptopterm cut = new AParanthesisNooptopterm(new TOpenRoundParanthesis("("),
                top(new ACutNooptopterm(new TCut("!"))), new TCloseRoundParanthesis(")"));
        // The infix comma joins \+ p on the left with the parenthesised cut on the right, and the
        // right side carries the postfix ? operator.
        return new AGoal(new AInfixtopterm(notP, new TInfixop(","),
                new ANoInfixtopterm(new ANoPrefixtopterm(new APostfixtopterm(cut, new TPostfixop("?"))))));
    }

    /**
     * Same wrapping as top(), but for subterms inside lists and arguments.
     */
    private static PInfixsubterm sub(PNoopsubterm term) {
        return new ANoInfixsubterm(new ANoPrefixsubterm(new ANoPostfixsubterm(term)));
    }

    private static PInfixsubterm sub(String functor) {
        return sub(new AConstNoopsubterm(new TFunctor(functor)));
    }

    private static AInfixsubtermcomma comma(PInfixsubterm term) {
        return new AInfixsubtermcomma(term, new TComma(","));
    }

    /** [ - a + b , ( c ) ? , [] ] */
    private static ANormalList list() {
        // The first element is - a + b: the prefix minus binds only the constant a, and the infix
        // plus joins that with b.
        PInfixsubterm first = new AInfixsubterm(
                new APrefixsubterm(new TPrefixop("-"), new ANoPostfixsubterm(new AConstNoopsubterm(new TFunctor("a")))),
                new TInfixop("+"), sub("b"));
        PInfixsubterm second = new ANoInfixsubterm(new ANoPrefixsubterm(new APostfixsubterm(
                new AParanthesisNoopsubterm(new TOpenRoundParanthesis("("), sub("c"), new TCloseRoundParanthesis(")")),
                new TPostfixop("?"))));
        // Both elements go in as comma-ended entries, and the [] empty list is the last element
        // without a comma, giving "[ - a + b , ( c ) ? , [] ] ".
        return new ANormalList(new TOpenSquareBracket("["),
                new ANopipeListexpr(Arrays.asList(comma(first), comma(second)),
                        sub(new AListNoopsubterm(new AEmptyList(new TEmptyList("[]"))))),
                new TCloseSquareBracket("]"));
    }

    private static AArguments arguments() {
        // Prints "x , y , z ": x and y are comma-ended entries, and z is the final subterm.
        return new AArguments(Arrays.asList(comma(sub("x")), comma(sub("y"))), sub("z"));
    }

    private static List<Node> trees() {
        // Builds new trees on every call; their order matches the expected strings in the print
        // test.
        return Arrays.asList(modeLine(), squareModeLine(), emptyModeLine(), goal(), list(), arguments(),
                new AHead(new AGoal(top(new AConstNooptopterm(new TFunctor("h"))))),
                new ABody(new AGoal(top(new ACutNooptopterm(new TCut("!"))))));
    }

    @Test
    public void treesPrintEveryTokenInOrder() {
        List<String> printed = new ArrayList<>();
        for (Node tree : trees()) {
            assertLinked(tree);
            printed.add(tree.toString());
        }
        assertEquals(Arrays.asList(":- mode app ( in , list , out ) . eol ", ":- mode p [ in ] . eol ",
                ":- mode main [] . eol ", "\\+ p , ( ! ) ? ", "[ - a + b , ( c ) ? , [] ] ", "x , y , z ", "h ",
                "! "), printed);
    }

    @Test
    public void cloneIsDeep() {
        for (Node tree : trees()) {
            assertDeepClone(tree, (Node) tree.clone());
        }
        AModeLineSentence sentence = modeLine();
        AModeLineSentence copy = (AModeLineSentence) sentence.clone();
        // Removing the first comma entry drops "in ," and replacing the functor renames app to
        // rev, while the clone keeps the original text.
        ANormalModeLine line = (ANormalModeLine) sentence.getModeLine();
        ((AModeArguments) line.getModeArguments()).getInoutlistcomma().removeFirst();
        line.getFunctor().replaceBy(new TFunctor("rev"));
        assertEquals(":- mode rev ( list , out ) . eol ", sentence.toString());
        assertEquals(":- mode app ( in , list , out ) . eol ", copy.toString());
        assertLinked(copy);

        ANormalList list = list();
        ANormalList listCopy = (ANormalList) list.clone();
        ((ANopipeListexpr) list.getListexpr()).getInfixsubtermcomma().clear();
        // Clearing the comma entries leaves only the last element, the [] list, inside the
        // brackets; the copy is unaffected.
        assertEquals("[ [] ] ", list.toString());
        assertEquals("[ - a + b , ( c ) ? , [] ] ", listCopy.toString());
    }

    @Test
    public void applyCallsTheCaseOfEachClass() {
        Set<String> seen = new TreeSet<>();
        for (Node tree : trees()) {
            // Builds a sorted union of the names reported for all trees, so visit order and
            // repeats do not matter.
            seen.addAll(assertDispatch(tree, Analysis.class));
        }
        assertEquals(new TreeSet<>(Arrays.asList("AArguments", "ABody", "AConstNoopsubterm", "AConstNooptopterm",
                "ACutNooptopterm", "AEmptyList", "AEmptyModeLine", "AGoal", "AHead", "AInfixsubterm",
                "AInfixsubtermcomma", "AInfixtopterm", "AInmodeInoutlist", "AInoutlistcomma", "AListNoopsubterm",
                "AListmodeInoutlist", "AModeArguments", "AModeLineSentence", "ANoInfixsubterm", "ANoInfixtopterm",
                "ANoPostfixsubterm", "ANoPostfixtopterm", "ANoPrefixsubterm", "ANoPrefixtopterm", "ANopipeListexpr",
                "ANormalList", "ANormalModeLine", "AOutmodeInoutlist", "AParanthesisNoopsubterm",
                "AParanthesisNooptopterm", "APostfixsubterm", "APostfixtopterm", "APrefixsubterm", "APrefixtopterm",
                "ARoundCloseSquareOrRoundParanthesis", "ARoundOpenSquareOrRoundParanthesis",
                "ASquareCloseSquareOrRoundParanthesis", "ASquareOpenSquareOrRoundParanthesis",
                "TCloseRoundParanthesis", "TCloseSquareBracket", "TComma", "TCut", "TEmptyList", "TEol", "TFullStop",
                "TFunctor", "TInSymbol", "TInfixop", "TListSymbol", "TModeLineIndicator", "TOpenRoundParanthesis",
                "TOpenSquareBracket", "TOutSymbol", "TPostfixop", "TPrefixop")), seen);
    }

    @Test
    public void settingAChildHeldElsewhereMovesIt() {
        AHead head = new AHead(goal());
        ABody body = new ABody(new AGoal(top(new ACutNooptopterm(new TCut("!")))));
        PGoal moved = head.getGoal();
        PGoal old = body.getGoal();
        // moved is still held by head, so setting it as body's goal clears head's goal, links it
        // to body, and leaves the old cut goal without a parent.
        body.setGoal(moved);
        assertNull(head.getGoal());
        assertSame(body, moved.parent());
        assertNull(old.parent());
        assertEquals("\\+ p , ( ! ) ? ", body.toString());

        AArguments a = arguments();
        AArguments b = arguments();
        // entry is a's last comma entry, "y ,"; inserting it at index 0 of b takes it out of a, so
        // a becomes "x , z " and b becomes "y , x , y , z ".
        Object entry = a.getInfixsubtermcomma().getLast();
        b.getInfixsubtermcomma().add(0, entry);
        assertEquals("x , z ", a.toString());
        assertEquals("y , x , y , z ", b.toString());
        assertLinked(a);
        assertLinked(b);
    }

    @Test
    public void replaceByPutsTheNewNodeInPlace() {
        ANormalModeLine line = (ANormalModeLine) modeLine().getModeLine();
        AModeArguments args = (AModeArguments) line.getModeArguments();
        Node first = (Node) args.getInoutlistcomma().getFirst();
        AInoutlistcomma out = mode(new AOutmodeInoutlist(new TOutSymbol("out")));
        // replaceBy keeps the list index: "in ," at index 0 is swapped for "out ,".
        first.replaceBy(out);
        assertSame(out, args.getInoutlistcomma().getFirst());
        assertSame(args, out.parent());
        assertNull(first.parent());

        PCloseSquareOrRoundParanthesis round = line.getCloseSquareOrRoundParanthesis();
        ASquareCloseSquareOrRoundParanthesis square =
                new ASquareCloseSquareOrRoundParanthesis(new TCloseSquareBracket("]"));
        // A single child is replaced through its parent's slot, so the line now opens with a round
        // parenthesis and closes with a square bracket.
        round.replaceBy(square);
        assertSame(square, line.getCloseSquareOrRoundParanthesis());
        assertSame(line, square.parent());
        assertNull(round.parent());
        assertEquals("app ( out , list , out ] ", line.toString());

        AArguments arguments = arguments();
        Node x = (Node) arguments.getInfixsubtermcomma().getFirst();
        // Replacing a list entry by null removes it, shrinking the list from two entries to one.
        x.replaceBy(null);
        assertEquals(1, arguments.getInfixsubtermcomma().size());
        assertNull(x.parent());
        assertEquals("y , z ", arguments.toString());
    }

    @Test
    public void liveListsRefuseTheWrongType() {
        ANopipeListexpr expr = (ANopipeListexpr) list().getListexpr();
        try {
            // The list takes only comma entries, so a bare comma token is refused.
            expr.getInfixsubtermcomma().add(new TComma(","));
            fail();
        } catch (ClassCastException e) {
            // expected
        }
        try {
            // addAll adds one element at a time: comma(d) is appended, then the plain subterm e
            // fails the cast.
            expr.getInfixsubtermcomma().addAll(Arrays.asList(comma(sub("d")), sub("e")));
            fail();
        } catch (ClassCastException e) {
            // expected
        }
        try {
            // The raw ListIterator lets the wrong type reach set at run time; setting the first
            // entry to a plain subterm is refused and leaves that entry in place.
            ListIterator i = expr.getInfixsubtermcomma().listIterator();
            i.next();
            i.set(sub("f"));
            fail();
        } catch (ClassCastException e) {
            // expected
        }
        // the element cast before the wrong type is in
        assertEquals("- a + b , ( c ) ? , d , [] ", expr.toString());
        assertLinked(expr);
    }
}
