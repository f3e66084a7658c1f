/*
 * Checks the generated fppp node classes by building small trees from new tokens and driving them
 * only through their public methods. The trees() helper feeds the same list to the print, clone
 * and dispatch tests, so a tree added there is covered by all three. The print expectations rely
 * on toString writing each token's text followed by one space, in child order. The editing tests
 * check that a node is held in one place: moving it by a setter, a list insertion or replaceBy
 * detaches it from its old parent, and the node it displaces loses its parent.
 */
package aprove.InputModules.Generated.fppp;

import static aprove.InputModules.Generated.NodeChecks.assertDeepClone;
import static aprove.InputModules.Generated.NodeChecks.assertDispatch;
import static aprove.InputModules.Generated.NodeChecks.assertLinked;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import aprove.InputModules.Generated.fppp.analysis.Analysis;
import aprove.InputModules.Generated.fppp.node.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

/**
 * Builds, prints, clones, visits and edits fppp syntax trees through the public API.
 */
public class FpppNodeTest {
    /**
     * Creates new TId tokens on every call, so each tree built from it owns its tokens; the moving
     * tests need this because a node added elsewhere leaves its old parent.
     */
    private static List<TId> ids(String... names) {
        List<TId> res = new ArrayList<>();
        for (String name : names) {
            res.add(new TId(name));
        }
        return res;
    }

    /**
     * Key options print as two ids, the key, then two more ids, e.g. "a b ac c d ". options1 holds
     * a and b, and options2 holds c and d.
     */
    private static AKeyOptions keyOptions(POptionkey key) {
        return new AKeyOptions(ids("a", "b"), key, ids("c", "d"));
    }

    /**
     * Nests the stuff productions three deep: the outer AS1Stuff holds an inner AS1Stuff (AS2Stuff
     * over s, then t) and then u, printing "s t u ".
     */
    private static AS1Stuff stuff() {
        return new AS1Stuff(new AS1Stuff(new AS2Stuff(new AIdStuff1(new TId("s"))), new AIdStuff1(new TId("t"))),
                new AIdStuff1(new TId("u")));
    }

    /**
     * Builds new trees on each call, so a test may edit or clone them without affecting another;
     * the order here is the order of the expected strings in the print test.
     */
    private static List<Node> trees() {
        return Arrays.asList(keyOptions(new AInfixOptionkey(new ALInfixity(new TInfixl("infixl")))),
                keyOptions(new AInfixOptionkey(new ARInfixity(new TInfixr("infixr")))),
                keyOptions(new AInfixOptionkey(new ANoInfixity(new TInfix("infix")))),
                keyOptions(new AAcOptionkey(new TAc("ac"))),
                new ANoOptions(ids("x", "y", "z")),
                new AFunctDecl(new AIdFunct(new TId("f"))),
                new AInfixDecl(new AIdInfixdef(new TId("+"))),
                new AOpdefDecl(new AIdOpdef(new TId("op"))),
                new AConstrGconstr(new AIdConstr(new TId("Cons"))),
                new AInfixconstrGconstr(new AIdInfixconstr(new TId(":"))),
                stuff(),
                new AS2Innerstuff(new AIdStuff1(new TId("v"))));
    }

    @Test
    public void treesPrintEveryTokenInOrder() {
        List<String> printed = new ArrayList<>();
        for (Node tree : trees()) {
            assertLinked(tree);
            printed.add(tree.toString());
        }
        assertEquals(Arrays.asList("a b infixl c d ", "a b infixr c d ", "a b infix c d ", "a b ac c d ", "x y z ",
                "f ", "+ ", "op ", "Cons ", ": ", "s t u ", "v "), printed);
    }

    @Test
    public void cloneIsDeep() {
        for (Node tree : trees()) {
            assertDeepClone(tree, (Node) tree.clone());
        }
        AKeyOptions options = keyOptions(new AAcOptionkey(new TAc("ac")));
        AKeyOptions copy = (AKeyOptions) options.clone();
        // Clearing options2 drops c and d, and swapping the key for infix turns the original into
        // "a b infix " while the copy still prints its old text.
        options.getOptions2().clear();
        options.getOptionkey().replaceBy(new AInfixOptionkey(new ANoInfixity(new TInfix("infix"))));
        assertEquals("a b infix ", options.toString());
        assertEquals("a b ac c d ", copy.toString());
        assertLinked(copy);

        AS1Stuff stuff = stuff();
        AS1Stuff stuffCopy = (AS1Stuff) stuff.clone();
        ((AS1Stuff) stuff.getStuff()).getStuff().replaceBy(null);
        // stuff.getStuff() is the inner AS1Stuff, whose first child is the AS2Stuff over s;
        // replacing that by null removes s from the original only.
        assertEquals("t u ", stuff.toString());
        assertEquals("s t u ", stuffCopy.toString());
    }

    @Test
    public void applyCallsTheCaseOfEachClass() {
        Set<String> seen = new TreeSet<>();
        for (Node tree : trees()) {
            // The names returned for every tree are merged into a sorted set, so the final check
            // ignores visit order and repeats such as TId, which appears in most trees.
            seen.addAll(assertDispatch(tree, Analysis.class));
        }
        assertEquals(new TreeSet<>(Arrays.asList("AAcOptionkey", "AConstrGconstr", "AFunctDecl", "AIdConstr",
                "AIdFunct", "AIdInfixconstr", "AIdInfixdef", "AIdOpdef", "AIdStuff1", "AInfixDecl", "AInfixOptionkey",
                "AInfixconstrGconstr", "AKeyOptions", "ALInfixity", "ANoInfixity", "ANoOptions", "AOpdefDecl",
                "ARInfixity", "AS1Stuff", "AS2Innerstuff", "AS2Stuff", "TAc", "TId", "TInfix", "TInfixl", "TInfixr")),
                seen);
    }

    @Test
    public void tokensMoveBetweenOptionsLists() {
        AKeyOptions options = keyOptions(new AAcOptionkey(new TAc("ac")));
        // Removing a from options1 leaves b; appending it to options2 puts it after d, and its
        // parent is still options, now through the other list.
        Object a = options.getOptions1().removeFirst();
        options.getOptions2().addLast(a);
        assertEquals("b ac c d a ", options.toString());
        assertSame(options, ((TId) a).parent());

        ANoOptions other = new ANoOptions(ids("x", "y", "z"));
        TId y = (TId) other.getId().get(1);
        // y is still in other's list, so adding it here takes it out of there: other prints "x z "
        // and y lands after b.
        options.getOptions1().add(y);
        assertEquals("x z ", other.toString());
        assertEquals("b y ac c d a ", options.toString());
        assertLinked(options);
        assertLinked(other);
    }

    @Test
    public void settingAChildHeldElsewhereMovesIt() {
        AS2Stuff from = new AS2Stuff(new AIdStuff1(new TId("s")));
        AS2Innerstuff to = new AS2Innerstuff(new AIdStuff1(new TId("v")));
        PStuff1 moved = from.getStuff1();
        PStuff1 old = to.getStuff1();
        // Setting a child that already has a parent detaches it first: from is left with a null
        // child and prints nothing, and the replaced old child loses its parent.
        to.setStuff1(moved);
        assertNull(from.getStuff1());
        assertSame(to, moved.parent());
        assertNull(old.parent());
        assertEquals("", from.toString());
        assertEquals("s ", to.toString());
    }

    @Test
    public void replaceByPutsTheNewNodeInPlace() {
        ANoOptions options = new ANoOptions(ids("x", "y", "z"));
        TId x = (TId) options.getId().getFirst();
        TId w = new TId("w");
        // replaceBy on a list element puts the new token at the same index, here 0, and unlinks x.
        x.replaceBy(w);
        assertSame(w, options.getId().getFirst());
        assertSame(options, w.parent());
        assertNull(x.parent());

        AInfixOptionkey key = new AInfixOptionkey(new ALInfixity(new TInfixl("infixl")));
        PInfixity left = key.getInfixity();
        ARInfixity right = new ARInfixity(new TInfixr("infixr"));
        left.replaceBy(right);
        assertSame(right, key.getInfixity());
        assertSame(key, right.parent());
        assertNull(left.parent());

        Node y = (Node) options.getId().get(1);
        // Replacing a list element by null removes it, so the list shrinks from w y z to w z.
        y.replaceBy(null);
        assertNull(y.parent());
        assertEquals("w z ", options.toString());
    }

    @Test
    public void optionsListsRefuseTheWrongType() {
        AKeyOptions options = keyOptions(new AAcOptionkey(new TAc("ac")));
        try {
            // options1 takes only TId, so a TAc is refused with ClassCastException.
            options.getOptions1().add(new TAc("ac"));
            fail();
        } catch (ClassCastException e) {
            // expected
        }
        ANoOptions other = new ANoOptions(ids("x"));
        try {
            // addAll inserts its elements one at a time from index 0 of options2: the token x goes
            // in ahead of c and leaves other, then the AAcOptionkey fails the cast and stops the
            // call.
            options.getOptions2().addAll(0, Arrays.asList(other.getId().getFirst(), new AAcOptionkey(new TAc("ac"))));
            fail();
        } catch (ClassCastException e) {
            // expected
        }
        // the token cast before the wrong type has moved here, and is not lost between the two
        assertEquals("a b ac x c d ", options.toString());
        assertEquals("", other.toString());
        assertLinked(options);
    }
}
