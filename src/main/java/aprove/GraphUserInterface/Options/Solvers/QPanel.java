/*
 * Builds a Swing panel where the user picks strict or nonstrict precedence and, for nonstrict, can
 * limit which pairs of elements may be equivalent. The outer QPanel owns two radio buttons and an
 * inner EqualityPanel. Choosing strict disables the inner panel and choosing nonstrict enables it
 * again. The inner panel shows one check box per unordered pair in an upper-triangular grid. It
 * keeps the user's ticks in userSel, keeps their transitive closure in boxSel, and recomputes the
 * closure on every tick. Results are read back as integer mode codes and as two sets of Doubleton
 * pairs, one with and one without the implied pairs.
 */
package aprove.GraphUserInterface.Options.Solvers;

import aprove.Framework.Algebra.Orders.Utility.Doubleton;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.HashSet;
import java.util.Set;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.TitledBorder;

/**
 * the panel displaying the settings for the search for a quasi-order
 */
class QPanel extends JPanel implements ActionListener {
    /**
     * Panel for denoting an equivalence
     */
    private class EqualityPanel extends JPanel
            implements ActionListener,
                    ItemListener {
        // booleans marking whether we have restrictions for equalities
        private boolean hasRestrictions;
        // the user's selections
        private boolean[][] userSel;
        // holds the check boxes' values according to the user's selections and
        // a transitive closure on equalities
        private boolean[][] boxSel;
        // array holding the check boxes
        private JCheckBox boxes[][];
        // the labels for the check boxes
        private JLabel[] topLabels;
        /**
         * sideLabels[i] ends row i of the grid on the right, and topLabels[i] heads column i.
         * Because the diagonal is left out, topLabels[0] and sideLabels[n-1] are created but never
         * added.
         */
        private JLabel[] sideLabels;
        // number of entities
        private int n;
        // radio buttons for selecting the restrictions for equivalence
        private JRadioButton norestBox;
        private JRadioButton restBox;
        // title border of this panel
        private TitledBorder titleBorder;
        // the elements whose equivalences can be selected
        private Vector elems;

        /**
         * Switches between unrestricted and restricted mode. The guards skip the work when the
         * clicked button already matches the current mode. The cast holds because only the two
         * radio buttons register this listener.
         */
        public void actionPerformed(ActionEvent event) {
            JRadioButton src = (JRadioButton) event.getSource();
            if (src == this.restBox) {
                if (!this.hasRestrictions) {
                    this.hasRestrictions = true;
                    this.enableLabels(true);
                    this.enableBoxes(true);
                }
            }
            else if (src == this.norestBox) {
                if (this.hasRestrictions) {
                    this.hasRestrictions = false;
                    this.enableLabels(false);
                    this.enableBoxes(false);
                }
            }
        }

        /**
         * Encodes the mode as 21 for restricted and 20 for unrestricted. The constructor reads the
         * same codes through restSel, so a value from here can seed a new panel.
         */
        public int getState() {
            if (this.hasRestrictions)
                return 21;
            else
                return 20;
        }

        /**
         * Collects every pair i<j that is ticked in boxSel, meaning the user's picks plus the
         * pairs transitivity implies; each pair becomes one Doubleton. Only the upper triangle is
         * read, so diagonal entries the closure may set never appear.
         */
        public Set<Doubleton> getEqualities() {
            Set<Doubleton> res = new HashSet<Doubleton>();
            for (int i = 0; i < this.n; i++) {
                for (int j = i + 1; j < this.n; j++) {
                    if (this.boxSel[i][j])
                        res.add(Doubleton.create(this.elems.elementAt(i), this.elems.elementAt(j)));
                }
            }
            return res;
        }

        /**
         * Reads userSel instead of boxSel, so pairs that are only implied are left out. Example:
         * with picks (a,b) and (b,c), this returns those two pairs, while getEqualities also
         * returns (a,c).
         */
        public Set<Doubleton> getSelections() {
            Set<Doubleton> res = new HashSet<Doubleton>();
            for (int i = 0; i < this.n; i++) {
                for (int j = i + 1; j < this.n; j++) {
                    if (this.userSel[i][j])
                        res.add(Doubleton.create(this.elems.elementAt(i), this.elems.elementAt(j)));
                }
            }
            return res;
        }

        /**
         * Overrides JPanel.setEnabled. The radio buttons follow b, but labels and boxes are
         * enabled only when b is true and restricted mode is on. Disabling the outer option
         * therefore greys out the grid without changing hasRestrictions.
         */
        public void setEnabled(boolean b) {
            this.norestBox.setEnabled(b);
            this.restBox.setEnabled(b);
            this.enableLabels(b && this.hasRestrictions);
            this.enableBoxes(b && this.hasRestrictions);
        }

        private void enableLabels(boolean b) {
            for (int i = 0; i < this.n; i++) {
                this.topLabels[i].setEnabled(b);
                this.sideLabels[i].setEnabled(b);
            }
        }

        /**
         * Disabling turns off every box. Enabling turns on only boxes that are unticked or ticked
         * by the user. When boxSel is true and userSel is false the condition fails, so boxes
         * ticked only by transitivity stay disabled and cannot be unticked directly.
         */
        private void enableBoxes(boolean b) {
            for (int i = 0; i < this.n; i++) {
                for (int j = i + 1; j < this.n; j++) {
                    if (!b
                            || (!this.boxSel[i][j] || this.userSel[i][j]))
                        this.boxes[i][j].setEnabled(b);
                }
            }
        }

        /**
         * Finds which upper-triangle box fired, records its new state in userSel and rebuilds the
         * closure; the return ends the search at the match.
         */
        public void itemStateChanged(ItemEvent e) {
            Object source = e.getItemSelectable();
            boolean sel = (e.getStateChange() == ItemEvent.SELECTED);

            for (int i = 0; i < this.n; i++) {
                for (int j = i + 1; j < this.n; j++) {
                    if (source == this.boxes[i][j]) {
                        if (sel) {
                            this.userSel[i][j] = true;
                        }
                        else if (this.userSel[i][j]) {
                            this.userSel[i][j] = false;
                        }

                        // The closure is rebuilt from userSel each time, so unticking a pair also
                        // drops every pair that only it implied.
                        this.calculateTransitiveClosure();
                        return;
                    }
                }
            }
        }

        /**
         * Recomputes boxSel from userSel and then pushes the result back into the check boxes.
         */
        private void calculateTransitiveClosure() {
            // calculate transitive closure

            for (int k = 0; k < this.n; k++) {
                // Listeners come off first because setSelected below fires item events. If they
                // stayed attached, each change would reenter itemStateChanged, store implied ticks
                // in userSel as if the user had made them, and run the closure again.
                for (int l = k + 1; l < this.n; l++)
                    this.boxes[k][l].removeItemListener(this);
            }

            // Starts from a symmetric copy of the upper-triangle picks, so the closure can follow
            // a pair in both directions.
            for (int i = 0; i < this.n; i++) {
                for (int j = i + 1; j < this.n; j++) {
                    this.boxSel[i][j] = this.userSel[i][j];
                    this.boxSel[j][i] = this.userSel[i][j];
                }
            }

            // Warshall's algorithm with y as the intermediate element: if x~y and y~j then x~j.
            // Example: with picks (0,1) and (1,2), at y=1 row x=0 has boxSel[0][1] and
            // boxSel[1][2], so boxSel[0][2] becomes true. The intermediate index must be the outer
            // loop for the result to be complete.
            for (int y = 0; y < this.n; y++) {
                for (int x = 0; x < this.n; x++)
                    if (this.boxSel[x][y]) {
                        for (int j = 0; j < this.n; j++) {
                            if (this.boxSel[y][j])
                                this.boxSel[x][j] = true;
                        }
                    }
            }

            // Implied pairs are shown ticked and disabled, while user picks and unticked pairs are
            // enabled. This ignores hasRestrictions, so the constructor applies the mode
            // afterwards.
            for (int i = 0; i < this.n; i++) {
                for (int j = i + 1; j < this.n; j++) {
                    this.boxes[i][j].setSelected(this.boxSel[i][j]);
                    this.boxes[i][j].setEnabled(true);
                    if (this.boxSel[i][j] && !this.userSel[i][j])
                        this.boxes[i][j].setEnabled(false);
                }
            }

            // Listeners are reattached only after every box shows its final state.
            for (int k = 0; k < this.n; k++) {
                for (int l = k + 1; l < this.n; l++)
                    this.boxes[k][l].addItemListener(this);
            }
        }

        /**
         * elems gives the ordered elements, and restSel uses the codes from getState. restrictions
         * may be null; its pairs are pre-ticked, and pairs whose elements are not both in elems
         * are never looked up.
         */
        public EqualityPanel(Vector elems, int restSel, Set<Doubleton> restrictions) {
            super(new BorderLayout());

            this.elems = elems;
            this.n = elems.size();
            // Any code other than 21 means unrestricted.
            this.hasRestrictions = (restSel == 21);

            this.userSel = new boolean[this.n][this.n];
            this.boxSel = new boolean[this.n][this.n];
            this.boxes = new JCheckBox[this.n][this.n];
            this.topLabels = new JLabel[this.n];
            this.sideLabels = new JLabel[this.n];


            for (int i = 0; i < this.n; i++) {
                this.topLabels[i] = new JLabel(elems.elementAt(i).toString());
                this.sideLabels[i] = new JLabel(elems.elementAt(i).toString());
                for (int j = i + 1; j < this.n; j++) {
                    this.boxes[i][j] = new JCheckBox();
                    this.boxes[i][j].setToolTipText("Allow equivalence of \"" + elems.elementAt(i).toString() + "\" and \"" + elems.elementAt(j).toString() + "\"");
                    // Pre-ticked pairs count as the user's own picks, so they stay editable after
                    // the closure runs.
                    if (restrictions != null && restrictions.contains(Doubleton.create(elems.elementAt(i), elems.elementAt(j)))) {
                        this.boxes[i][j].setSelected(true);
                        this.boxSel[i][j] = true;
                        this.boxSel[j][i] = true;
                        this.userSel[i][j] = true;
                    }

                    this.boxes[i][j].addItemListener(this);
                }
            }

            // we calculate the transitive closure of the supplied user equalities
            this.calculateTransitiveClosure();
            // Must follow the closure, which enabled boxes regardless of mode.
            this.enableBoxes(this.hasRestrictions);
            this.enableLabels(this.hasRestrictions);

            // Uses n columns and as many rows as needed. The first row holds the labels of
            // elements 1..n-1 plus a hidden filler. Row i then holds i fillers, the boxes for j>i
            // and the label of element i, which is n cells in all. Example with a,b,c: [b c _],
            // [ab ac a], [_ bc b]. With an empty elems, GridLayout(0,0) throws
            // IllegalArgumentException.
            JPanel boxPanel = new JPanel(new GridLayout(0,this.n));

            for (int i = 1; i < this.n; i++)
                boxPanel.add(this.topLabels[i]);

            // An invisible check box fills a cell, so the later cells land in the right columns.
            JCheckBox dummy = new JCheckBox();
            dummy.setVisible(false);
            boxPanel.add(dummy);

            for (int i = 0; i < this.n - 1; i++) {
                for (int j = 0; j < i; j++) {
                    dummy = new JCheckBox();
                    dummy.setVisible(false);
                    boxPanel.add(dummy);
                }

                for (int j = i + 1; j < this.n; j++)
                    boxPanel.add(this.boxes[i][j]);

                boxPanel.add(this.sideLabels[i]);
            }

            boxPanel.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createTitledBorder(""), BorderFactory.createEmptyBorder(0,8,4,4)));

            // radio buttons
            ButtonGroup grp = new ButtonGroup();
            // The initial selection mirrors hasRestrictions, and the shared ButtonGroup keeps the
            // two buttons exclusive.
            this.norestBox = new JRadioButton("No Restrictions",
                    !this.hasRestrictions);
            this.restBox = new JRadioButton("At Most the Following Equivalences",
                    this.hasRestrictions);

            grp.add(this.norestBox);
            grp.add(this.restBox);

            this.norestBox.addActionListener(this);
            this.norestBox.setToolTipText("Impose no restrictions on the equivalence of distinct function symbols.");
            this.restBox.addActionListener(this);
            this.restBox.setToolTipText("Distinct function symbols may only be equivalent if they are selected below.");

            JPanel norestPanel = new JPanel(new BorderLayout());
            norestPanel.add(this.norestBox, BorderLayout.WEST);
            this.add(norestPanel, BorderLayout.NORTH);

            JPanel restBoxPanel = new JPanel(new BorderLayout());
            restBoxPanel.add(this.restBox, BorderLayout.WEST);
            JPanel restPanel = new JPanel(new BorderLayout());
            restPanel.add(restBoxPanel, BorderLayout.NORTH);
            restPanel.add(boxPanel, BorderLayout.CENTER);
            this.add(restPanel, BorderLayout.CENTER);

            this.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createTitledBorder(""), BorderFactory.createEmptyBorder(0,8,4,4)));
        }
    }

    // EqualityPanel
    public void actionPerformed(ActionEvent event) {
        // Strict disables the whole equivalence panel. Nonstrict re-enables it, which restores the
        // grid only if restricted mode is still on. Clicking the current choice again does
        // nothing.
        JRadioButton src = (JRadioButton) event.getSource();
        if (src == this.strict) {
            if (this.allowNonstrict) {
                this.allowNonstrict = false;
                this.eqPanel.setEnabled(false);
            }
        }
        else if (src == this.nonstrict) {
            if (!this.allowNonstrict) {
                this.allowNonstrict = true;
                this.eqPanel.setEnabled(true);
            }
        }
    }

    /**
     * Returns 11 for nonstrict and 10 for strict, the same codes the constructor's state parameter
     * takes.
     */
    public int getState() {
        if (this.allowNonstrict)
            return 11;
        else
            return 10;
    }

    /**
     * Returns the closure, implied pairs included, whatever modes are chosen; getState and
     * getNonstrictState tell whether it applies.
     */
    public Set<Doubleton> getRestrictions() {
        return this.eqPanel.getEqualities();
    }

    /**
     * Returns only the explicitly ticked pairs.
     */
    public Set<Doubleton> getUserSelections() {
        return this.eqPanel.getSelections();
    }

    public int getNonstrictState() {
        return this.eqPanel.getState();
    }

    // private class EqualityPanel
    private EqualityPanel eqPanel;
    // hold whether we are searching for an order with nonstrict precedence
    private boolean allowNonstrict;
    // radio buttons for selecting an order with/out nonstrict precedence
    private JRadioButton strict;
    private JRadioButton nonstrict;

    /**
     * state and restState take the codes returned by getState and getNonstrictState; any state
     * other than 11 starts in strict mode.
     */
    public QPanel(Vector elems, int state, int restState, Set<Doubleton> restrictions) {
        super(new BorderLayout());

        // radio buttons
        ButtonGroup grp = new ButtonGroup();
        this.allowNonstrict = (state == 11);
        this.strict = new JRadioButton("Strict Precedence", !this.allowNonstrict);
        this.nonstrict = new JRadioButton("Nonstrict Precedence", this.allowNonstrict);

        grp.add(this.strict);
        grp.add(this.nonstrict);

        this.strict.addActionListener(this);
        this.strict.setToolTipText("No two distinct function symbols are allowed to be equivalent.");
        this.nonstrict.addActionListener(this);
        this.nonstrict.setToolTipText("Distinct function symbols may be members of the same equivalence class.");

        JPanel header = new JPanel(new BorderLayout());

        JPanel strictPanel = new JPanel(new BorderLayout());
        strictPanel.add(this.strict, BorderLayout.WEST);
        header.add(strictPanel, BorderLayout.SOUTH);

        this.add(header, BorderLayout.NORTH);

        JPanel nonstrictPanel = new JPanel(new BorderLayout());

        JPanel nonstrictBoxPanel = new JPanel(new BorderLayout());
        nonstrictBoxPanel.add(this.nonstrict, BorderLayout.WEST);

        JPanel equalities = new JPanel(new BorderLayout());
        this.eqPanel = new EqualityPanel(elems, restState, restrictions);
        // Runs after the EqualityPanel constructor has applied its own mode, so in strict mode the
        // inner radio buttons and the grid start disabled as well.
        this.eqPanel.setEnabled(this.allowNonstrict);
        equalities.add(this.eqPanel, BorderLayout.WEST);

        nonstrictPanel.add(nonstrictBoxPanel, BorderLayout.NORTH);
        nonstrictPanel.add(equalities, BorderLayout.CENTER);

        this.add(nonstrictPanel, BorderLayout.CENTER);

        this.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createTitledBorder("Choice Of Precedence"), BorderFactory.createEmptyBorder(0,8,4,4)));
    }
}
