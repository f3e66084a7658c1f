/*
 * Checks the generated tes node classes on hand-built AC declarations, conditional rules and infix
 * terms, through their public methods. trees() gives one tree per shape to the print, clone and
 * dispatch tests, and every helper builds new tokens, so tests may edit what they get. Printing
 * writes each token followed by one space and writes nothing for a null child, which the leaf
 * rules rely on. The editing tests check that a node moved by a setter, a list insertion or
 * replaceBy leaves its old parent, that replaceBy with null removes a list entry or empties a
 * single child, and that live lists reject the wrong element classes.
 */
package aprove.InputModules.Generated.tes;

import static aprove.InputModules.Generated.NodeChecks.assertDeepClone;
import static aprove.InputModules.Generated.NodeChecks.assertDispatch;
import static aprove.InputModules.Generated.NodeChecks.assertLinked;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import aprove.InputModules.Generated.tes.analysis.Analysis;
import aprove.InputModules.Generated.tes.node.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

/**
 * Builds, prints, clones, visits and edits tes syntax trees through the public API.
 */
public class TesNodeTest {
    /**
     * Builds an infix identifier with its trailing comma, the element type of an id list.
     */
    private static AIdcomma idcomma(String op) {
        return new AIdcomma(new AInfixIdiid(new TInfixid(op)), new TComma(","));
    }

    /** ( AC + , * , # ) */
    private static AAcdecl acdecl() {
        // The two comma-ended ids form the list and # is the final id without a comma, so entries
        // added to the list land before #.
        return new AAcdecl(new TDelimiter("("), new TAc("AC"),
                new AIdlist(Arrays.asList(idcomma("+"), idcomma("*")), new AInfixIdiid(new TInfixid("#"))),
                new TSClose(")"));
    }

    /**
     * A rule with only its delimiter token and no condition; the null condition prints nothing, so
     * the leaf prints just its name.
     */
    private static AConditionalRule leaf(String name) {
        return new AConditionalRule(new TDelimiter(name), null);
    }

    /** a rule whose condition holds a rule list of three rules and a simple term */
    private static AConditionalRule rule() {
        // r1 is the first rule, and r2 and r3 each come as a further rule with its own comma
        // delimiter.
        ARulelist rules = new ARulelist(leaf("r1"), Arrays.asList(
                new AFurtherrule(new TDelimiter(","), leaf("r2")),
                new AFurtherrule(new TDelimiter(","), leaf("r3"))));
        // Prints "-> r1 , r2 , r3 | : x ": the arrow, the rule list, the pipe, the colon and the
        // simple term x.
        return new AConditionalRule(new TDelimiter("->"),
                new AConditional(rules, new TPipe("|"), new TDelimiter(":"), new AIdSimple(new TId("x"))));
    }

    private static AInfixTerm inpre() {
        // The infix term in the order simple term, operator, prefix term: "x + y ".
        return new AInfixTerm(new AInpreInfixterm(new AIdSimpleinfix(new TId("x")), new TInfixid("+"),
                new AIdPrefixterm(new TId("y"))));
    }

    private static AInfixTerm prein() {
        // The mirrored order, with the prefix term first: "f * z ".
        return new AInfixTerm(new APreinInfixterm(new AIdPrefixterm(new TId("f")), new TInfixid("*"),
                new AIdSimpleinfix(new TId("z"))));
    }

    private static List<Node> trees() {
        return Arrays.asList(acdecl(), rule(), inpre(), prein(), new APrefixTerm(new AIdPrefixterm(new TId("p"))));
    }

    @Test
    public void treesPrintEveryTokenInOrder() {
        List<String> printed = new ArrayList<>();
        for (Node tree : trees()) {
            assertLinked(tree);
            printed.add(tree.toString());
        }
        assertEquals(Arrays.asList("( AC + , * , # ) ", "-> r1 , r2 , r3 | : x ", "x + y ", "f * z ", "p "),
                printed);
    }

    @Test
    public void cloneIsDeep() {
        for (Node tree : trees()) {
            Node copy = (Node) tree.clone();
            assertDeepClone(tree, copy);
        }
        AAcdecl decl = acdecl();
        AAcdecl copy = (AAcdecl) decl.clone();
        ((AIdlist) decl.getIdlist()).getIdcomma().add(idcomma("-"));
        // The added "- ," goes after the other comma entries but before the final #, and the AC
        // token becomes C; the copy keeps the old text.
        decl.getAc().replaceBy(new TAc("C"));
        assertEquals("( C + , * , - , # ) ", decl.toString());
        assertEquals("( AC + , * , # ) ", copy.toString());
        assertLinked(copy);

        AConditionalRule rule = rule();
        AConditionalRule ruleCopy = (AConditionalRule) rule.clone();
        ((ARulelist) ((AConditional) rule.getConditional()).getRulelist()).getFurtherrule().clear();
        // Clearing the further rules leaves only r1 in the original.
        assertEquals("-> r1 | : x ", rule.toString());
        assertEquals("-> r1 , r2 , r3 | : x ", ruleCopy.toString());
    }

    @Test
    public void applyCallsTheCaseOfEachClass() {
        Set<String> seen = new TreeSet<>();
        for (Node tree : trees()) {
            seen.addAll(assertDispatch(tree, Analysis.class));
        }
        assertEquals(new TreeSet<>(Arrays.asList("AAcdecl", "AConditional", "AConditionalRule", "AFurtherrule",
                "AIdPrefixterm", "AIdSimple", "AIdSimpleinfix", "AIdcomma", "AIdlist", "AInfixIdiid", "AInfixTerm",
                "AInpreInfixterm", "APrefixTerm", "APreinInfixterm", "ARulelist", "TAc", "TComma", "TDelimiter",
                "TId", "TInfixid", "TPipe", "TSClose")), seen);
    }

    @Test
    public void settingAChildHeldElsewhereMovesIt() {
        AInfixTerm from = inpre();
        AInfixTerm to = prein();
        PInfixterm moved = from.getInfixterm();
        PInfixterm old = to.getInfixterm();
        // moved is still inside from, so setting it into to leaves from with a null child that
        // prints nothing.
        to.setInfixterm(moved);
        assertNull(from.getInfixterm());
        assertSame(to, moved.parent());
        assertNull(old.parent());
        assertEquals("", from.toString());
        assertEquals("x + y ", to.toString());

        // an entry of one live list added to another leaves the first
        AIdlist a = (AIdlist) acdecl().getIdlist();
        // Each acdecl() call builds its own tree, so a and b are separate lists.
        AIdlist b = (AIdlist) acdecl().getIdlist();
        Object entry = a.getIdcomma().getFirst();
        // Adding the first entry of a to the front of b takes it out of a, which keeps one entry,
        // and b starts with a second "+ ,".
        b.getIdcomma().addFirst(entry);
        assertEquals(1, a.getIdcomma().size());
        assertEquals("+ , + , * , # ", b.toString());
        assertLinked(a);
        assertLinked(b);
    }

    @Test
    public void replaceByPutsTheNewNodeInPlace() {
        AIdlist list = (AIdlist) acdecl().getIdlist();
        AIdcomma first = (AIdcomma) list.getIdcomma().get(0);
        AIdcomma entry = idcomma("-");
        // The new entry takes index 0, and first is unlinked.
        first.replaceBy(entry);
        assertSame(entry, list.getIdcomma().get(0));
        assertSame(list, entry.parent());
        assertNull(first.parent());

        PIdiid last = list.getIdiid();
        AInfixIdiid idiid = new AInfixIdiid(new TInfixid("/"));
        // The single id slot is replaced in place, giving "- , * , / ".
        last.replaceBy(idiid);
        assertSame(idiid, list.getIdiid());
        assertSame(list, idiid.parent());
        assertNull(last.parent());
        assertEquals("- , * , / ", list.toString());

        ARulelist rules = (ARulelist) ((AConditional) rule().getConditional()).getRulelist();
        Node further = (Node) rules.getFurtherrule().get(0);
        // Replacing r2's further rule by null removes it from the list, leaving r1 and r3.
        further.replaceBy(null);
        assertEquals(1, rules.getFurtherrule().size());
        assertNull(further.parent());
        assertEquals("r1 , r3 ", rules.toString());

        // On the single rule slot, null leaves the slot empty, so the rule list then prints only
        // ", r3 ".
        rules.getRule().replaceBy(null);
        assertNull(rules.getRule());
        assertEquals(", r3 ", rules.toString());

        // a node without a parent stays as it is
        AIdlist root = new AIdlist();
        root.replaceBy(list);
        assertNull(root.parent());
    }

    @Test
    public void liveListsRefuseTheWrongType() {
        AIdlist list = (AIdlist) acdecl().getIdlist();
        try {
            // The id list takes only AIdcomma entries.
            list.getIdcomma().add(new TComma(","));
            fail();
        } catch (ClassCastException e) {
            // expected
        }
        try {
            // Elements are inserted one by one from index 1: "- ," lands after "+ ," and the
            // AInfixIdiid then fails the cast.
            list.getIdcomma().addAll(1, Arrays.asList(idcomma("-"), new AInfixIdiid(new TInfixid("/"))));
            fail();
        } catch (ClassCastException e) {
            // expected
        }
        // the entry cast before the wrong type is in
        assertEquals("+ , - , * , # ", list.toString());
        try {
            // Adding through a list iterator checks the element type too.
            list.getIdcomma().listIterator().add(new TId("x"));
            fail();
        } catch (ClassCastException e) {
            // expected
        }
        try {
            // So does set; neither failure changes the list.
            list.getIdcomma().set(0, new TId("x"));
            fail();
        } catch (ClassCastException e) {
            // expected
        }
        assertEquals("+ , - , * , # ", list.toString());
        assertLinked(list);
    }
}
