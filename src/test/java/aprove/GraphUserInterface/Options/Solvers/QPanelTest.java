/*
 * Exercises QPanel and QPanelEMB over the elements f, g and h by clicking their buttons and
 * reading back selection, enablement and the panel's getters. find walks the component tree
 * depth-first and returns the first button of the wanted class whose text or tooltip matches. box
 * builds the tooltip wording of a pair's check box, and pairs turns alternating arguments into the
 * expected Doubleton sets. Each test builds its own panels from two starting state numbers and an
 * optional set of saved pairs.
 */
package aprove.GraphUserInterface.Options.Solvers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import aprove.Framework.Algebra.Orders.Utility.Doubleton;

import java.awt.Component;
import java.awt.Container;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

import org.junit.Test;

/**
 * Uses the panels as a user does: radio buttons are found by their text, check boxes by their
 * tooltips, and both are clicked.
 */
public class QPanelTest {
    private static final Vector<String> ELEMS = new Vector<>(Arrays.asList("f", "g", "h"));

    private static <T extends AbstractButton> T find(Container c, Class<T> type, String text) {
        // A component is tested before its children, so an outer match wins; every Swing component
        // is a Container, so the search descends into each of them.
        for (Component child : c.getComponents()) {
            if (type.isInstance(child)) {
                T b = type.cast(child);
                if (text.equals(b.getText()) || text.equals(b.getToolTipText())) {
                    return b;
                }
            }
            if (child instanceof Container) {
                T b = find((Container) child, type, text);
                if (b != null) {
                    return b;
                }
            }
        }
        // No match gives null, so a caller's doClick or isSelected on a mistyped label fails with
        // NullPointerException.
        return null;
    }

    private static JRadioButton radio(Container c, String text) {
        return find(c, JRadioButton.class, text);
    }

    private static JCheckBox box(Container c, String x, String y) {
        return find(c, JCheckBox.class, "Allow equivalence of \"" + x + "\" and \"" + y + "\"");
    }

    private static Set<Doubleton> pairs(String... xy) {
        Set<Doubleton> res = new HashSet<>();
        // Arguments are read two at a time: pairs("f", "g", "g", "h") gives the pairs f,g and g,h,
        // and an odd count throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < xy.length; i += 2) {
            res.add(Doubleton.create(xy[i], xy[i + 1]));
        }
        return res;
    }

    @Test
    public void tickingPairsKeepsThemTransitivelyClosed() {
        QPanel panel = new QPanel(ELEMS, 11, 21, null);
        box(panel, "f", "g").doClick();
        box(panel, "g", "h").doClick();

        // The pair f,h follows from f,g and g,h: it is ticked but locked, while the clicked g,h
        // stays editable.
        assertTrue(box(panel, "f", "h").isSelected());
        assertFalse(box(panel, "f", "h").isEnabled());
        assertTrue(box(panel, "g", "h").isEnabled());
        // pairs are unordered
        assertEquals(pairs("g", "f", "h", "g", "h", "f"), panel.getRestrictions());
        assertEquals(pairs("f", "g", "g", "h"), panel.getUserSelections());

        // Feeding the saved selections back into the constructor rebuilds the derived pair as
        // well.
        QPanel restored = new QPanel(ELEMS, 11, 21, panel.getUserSelections());
        assertTrue(box(restored, "f", "g").isSelected());
        assertTrue(box(restored, "g", "h").isSelected());
        assertTrue(box(restored, "f", "h").isSelected());
        assertFalse(box(restored, "f", "h").isEnabled());
        assertEquals(panel.getRestrictions(), restored.getRestrictions());

        // Unticking g,h withdraws the derived f,h and makes it clickable again.
        box(panel, "g", "h").doClick();
        assertFalse(box(panel, "f", "h").isSelected());
        assertTrue(box(panel, "f", "h").isEnabled());
        assertEquals(pairs("f", "g"), panel.getRestrictions());
        assertEquals(pairs("f", "g"), panel.getUserSelections());
    }

    @Test
    public void closureRunsBothWaysThroughAMirroredPair() {
        // f~h and g~h are ticked; f~g follows only through the mirrored entry h~g
        QPanel panel = new QPanel(ELEMS, 11, 21, null);
        box(panel, "f", "h").doClick();
        box(panel, "g", "h").doClick();
        assertTrue(box(panel, "f", "g").isSelected());
        assertFalse(box(panel, "f", "g").isEnabled());
        assertEquals(pairs("f", "g", "f", "h", "g", "h"), panel.getRestrictions());
    }

    @Test
    public void radioButtonsSwitchTheMatrix() {
        QPanel panel = new QPanel(ELEMS, 11, 21, null);
        box(panel, "f", "g").doClick();
        box(panel, "g", "h").doClick();
        assertEquals(11, panel.getState());
        assertEquals(21, panel.getNonstrictState());

        // Choosing No Restrictions sets the nonstrict state to 20 and locks the pair boxes;
        // clicking it again changes nothing.
        radio(panel, "No Restrictions").doClick();
        assertEquals(20, panel.getNonstrictState());
        assertFalse(box(panel, "f", "g").isEnabled());
        assertTrue(radio(panel, "At Most the Following Equivalences").isEnabled());
        radio(panel, "No Restrictions").doClick();
        assertEquals(20, panel.getNonstrictState());
        assertFalse(box(panel, "f", "g").isEnabled());

        // Back under At Most the Following Equivalences, the clicked pairs are editable again but
        // the derived f,h stays locked.
        radio(panel, "At Most the Following Equivalences").doClick();
        assertEquals(21, panel.getNonstrictState());
        assertTrue(box(panel, "f", "g").isEnabled());
        assertFalse(box(panel, "f", "h").isEnabled());

        // Strict Precedence disables the No Restrictions radio and the f,g box; a second click
        // keeps the state at 10.
        radio(panel, "Strict Precedence").doClick();
        assertEquals(10, panel.getState());
        assertFalse(radio(panel, "No Restrictions").isEnabled());
        assertFalse(box(panel, "f", "g").isEnabled());
        radio(panel, "Strict Precedence").doClick();
        assertEquals(10, panel.getState());
        assertFalse(box(panel, "f", "g").isEnabled());

        radio(panel, "Nonstrict Precedence").doClick();
        assertEquals(11, panel.getState());
        assertTrue(box(panel, "f", "g").isEnabled());
        assertFalse(box(panel, "f", "h").isEnabled());
        // The clicked pairs survive the round trip through the strict state.
        assertEquals(pairs("f", "g", "g", "h"), panel.getUserSelections());
    }

    @Test
    public void startingStatesAreRead() {
        QPanel strict = new QPanel(ELEMS, 10, 21, null);
        assertEquals(10, strict.getState());
        // A starting state of 10 locks the pair boxes and the No Restrictions radio.
        assertFalse(box(strict, "f", "g").isEnabled());
        assertFalse(radio(strict, "No Restrictions").isEnabled());

        QPanel unrestricted = new QPanel(ELEMS, 11, 20, pairs("f", "g"));
        assertEquals(20, unrestricted.getNonstrictState());
        // A starting nonstrict state of 20 selects No Restrictions and shows the saved pair ticked
        // but locked.
        assertTrue(radio(unrestricted, "No Restrictions").isSelected());
        assertFalse(box(unrestricted, "f", "g").isEnabled());
        assertTrue(box(unrestricted, "f", "g").isSelected());
    }

    @Test
    public void embSearchPanelFollowsNonsyntacticEquivalences() {
        EMBPanel emb = new EMBPanel();
        JPanel search = emb.getSearchPanel();
        QPanelEMB panel = new QPanelEMB(ELEMS, 11, 21, null, emb);
        assertTrue(search.isEnabled());

        // Syntactic Equivalences Only sets the state to 10 and disables the EMB panel's search
        // panel along with the pair boxes.
        radio(panel, "Syntactic Equivalences Only").doClick();
        assertEquals(10, panel.getState());
        assertFalse(search.isEnabled());
        assertFalse(box(panel, "f", "g").isEnabled());
        radio(panel, "Syntactic Equivalences Only").doClick();
        assertFalse(search.isEnabled());

        // Allow Nonsyntactic Equivalences sets 11 and re-enables the search panel; ticked pairs
        // then close as in QPanel.
        radio(panel, "Allow Nonsyntactic Equivalences").doClick();
        assertEquals(11, panel.getState());
        assertTrue(search.isEnabled());
        box(panel, "f", "g").doClick();
        box(panel, "g", "h").doClick();
        assertTrue(box(panel, "f", "h").isSelected());
        assertEquals(pairs("f", "g", "g", "h", "f", "h"), panel.getRestrictions());
        assertEquals(pairs("f", "g", "g", "h"), panel.getUserSelections());

        // A second EMBPanel shows that starting in state 10 leaves its search panel disabled from
        // construction.
        EMBPanel emb2 = new EMBPanel();
        new QPanelEMB(ELEMS, 10, 21, null, emb2);
        assertFalse(emb2.getSearchPanel().isEnabled());
    }
}
