/*
 * Builds a Swing panel for choosing whether distinct elements may be equivalent. It also switches
 * a search panel held by a supplied EMBPanel on and off. QPanelEMB owns two radio buttons and an
 * inner EqualityPanel. Picking syntactic-only equivalences disables both the inner panel and the
 * search panel, and picking nonsyntactic ones enables both. The inner panel offers an
 * upper-triangular grid of check boxes, one per unordered pair. It stores explicit ticks in
 * userSel and their transitive closure in boxSel, and rebuilds the closure after every tick. Mode
 * codes and two pair sets, with and without implied pairs, are the outputs.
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
 * together with the settings for the EMB search behaviour
 */
class QPanelEMB extends JPanel implements ActionListener {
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
         * Row labels sit at the right end of each grid row and column labels across the top. The
         * first column label and the last row label are never placed, since the grid omits the
         * diagonal.
         */
        private JLabel[] sideLabels;
        // number of entities
        private int n;
        // radio buttons for selecting the equivalence
        private JRadioButton norestBox;
        /**
         * Both buttons join one ButtonGroup, and the one matching hasRestrictions starts selected.
         */
        private JRadioButton restBox;
        // title border of this panel
        private TitledBorder titleBorder;
        // the elements whose equivalences can be selected
        private Vector elems;

        private EMBPanel embPanel;

        /**
         * Turns restricted mode on or off and updates labels and boxes to match. A click on the
         * button of the mode already active changes nothing. Only these two radio buttons register
         * here, which is why the cast holds.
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
         * Gives 21 when restricted and 20 otherwise; the constructor's restSel accepts these
         * codes.
         */
        public int getState() {
            if (this.hasRestrictions)
                return 21;
            else
                return 20;
        }

        /**
         * Builds one Doubleton for each pair i<j set in boxSel, so transitively implied pairs are
         * included. Diagonal entries are never read.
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
         * Reads the user's own ticks only. Example: ticks on (a,b) and (b,c) give those two pairs
         * here, while getEqualities adds (a,c).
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
         * Radio buttons follow b, but the grid is enabled only when b is true and restricted mode
         * is on. The remembered mode is kept while disabled, so enabling again restores the
         * earlier look.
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
         * With b false every box is disabled. With b true a box is enabled unless boxSel is true
         * and userSel false, so a box ticked only by transitivity stays locked.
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
         * Locates the box that changed among the upper-triangle pairs, copies its new state into
         * userSel and rebuilds the closure. The return stops scanning once the match is handled.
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

                        // A fresh rebuild means that removing one pick also removes every pair
                        // that depended on it alone.
                        this.calculateTransitiveClosure();
                        return;
                    }
                }
            }
        }

        /**
         * Rederives boxSel from userSel and then makes the check boxes show it.
         */
        private void calculateTransitiveClosure() {
            // calculate transitive closure

            for (int k = 0; k < this.n; k++) {
                // setSelected below fires item events. Detaching the listeners keeps those events
                // from reaching itemStateChanged, which would otherwise record implied ticks as
                // user picks and restart the closure.
                for (int l = k + 1; l < this.n; l++)
                    this.boxes[k][l].removeItemListener(this);
            }

            // Mirrors each upper-triangle pick into the lower triangle, so the closure can move
            // from either element of a pair.
            for (int i = 0; i < this.n; i++) {
                for (int j = i + 1; j < this.n; j++) {
                    this.boxSel[i][j] = this.userSel[i][j];
                    this.boxSel[j][i] = this.userSel[i][j];
                }
            }

            // Warshall's closure with y as the intermediate element, so x~y and y~j give x~j.
            // Example: picks (0,1) and (1,2) give boxSel[0][2] at y=1. Keeping y as the outermost
            // loop is what makes the result complete.
            for (int y = 0; y < this.n; y++) {
                for (int x = 0; x < this.n; x++)
                    if (this.boxSel[x][y]) {
                        for (int j = 0; j < this.n; j++) {
                            if (this.boxSel[y][j])
                                this.boxSel[x][j] = true;
                        }
                    }
            }

            for (int i = 0; i < this.n; i++) {
                for (int j = i + 1; j < this.n; j++) {
                    // With listeners detached, the order of setEnabled and setSelected here has no
                    // side effects. Implied pairs end up ticked and disabled, and all other boxes
                    // end up enabled whatever the mode.
                    this.boxes[i][j].setEnabled(true);
                    this.boxes[i][j].setSelected(this.boxSel[i][j]);
                    if (this.boxSel[i][j] && !this.userSel[i][j])
                        this.boxes[i][j].setEnabled(false);
                }
            }

            // Listeners return only once every box shows its final state.
            for (int k = 0; k < this.n; k++) {
                for (int l = k + 1; l < this.n; l++)
                    this.boxes[k][l].addItemListener(this);
            }
        }

        /**
         * restSel uses the getState codes, and restrictions may be null or hold pairs to pre-tick.
         * Pairs with an element outside elems are never checked.
         */
        public EqualityPanel(Vector elems, int restSel, Set<Doubleton> restrictions) {
            super(new BorderLayout());

            this.elems = elems;
            this.n = elems.size();
            // Any code other than 21 leaves the panel unrestricted.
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
                    // Pairs from restrictions are stored as user picks, so they remain editable
                    // after the closure.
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
            // Applies the mode after the closure, which had enabled boxes unconditionally.
            this.enableBoxes(this.hasRestrictions);
            this.enableLabels(this.hasRestrictions);


            // The grid has n columns. The first row holds the labels of elements 1..n-1 and one
            // hidden filler. Each row i then holds i fillers, the boxes for j>i and element i's
            // label. Example with a,b,c: [b c _], [ab ac a], [_ bc b]. An empty elems makes
            // GridLayout(0,0) throw IllegalArgumentException.
            JPanel boxPanel = new JPanel(new GridLayout(0,this.n));

            for (int i = 1; i < this.n; i++)
                boxPanel.add(this.topLabels[i]);

            // A hidden check box that takes up one grid cell to keep the columns aligned.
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
            // The starting selection follows hasRestrictions.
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
        // Syntactic-only disables the equivalence panel and the EMB search panel. Nonsyntactic
        // enables both, and the grid returns only if restricted mode is still chosen. Repeating
        // the current choice does nothing.
        JRadioButton src = (JRadioButton) event.getSource();
        if (src == this.strict) {
            if (this.allowNonstrict) {
                this.allowNonstrict = false;
                this.eqPanel.setEnabled(false);
                this.enableSearchPanel(false);
            }
        }
        else if (src == this.nonstrict) {
            if (!this.allowNonstrict) {
                this.allowNonstrict = true;
                this.eqPanel.setEnabled(true);
                this.enableSearchPanel(true);
            }
        }
    }

    /**
     * Gives 11 when nonsyntactic equivalences are allowed and 10 otherwise, the codes the
     * constructor's state takes.
     */
    public int getState() {
        if (this.allowNonstrict)
            return 11;
        else
            return 10;
    }

    /**
     * Returns the closure with implied pairs whatever modes are set; the two state getters tell
     * whether it applies.
     */
    public Set<Doubleton> getRestrictions() {
        return this.eqPanel.getEqualities();
    }

    /**
     * Returns just the pairs the user ticked.
     */
    public Set<Doubleton> getUserSelections() {
        return this.eqPanel.getSelections();
    }

    public int getNonstrictState() {
        return this.eqPanel.getState();
    }

    /**
     * Reaches through the stored EMBPanel, so embPanel must be non-null before this is called.
     */
    private void enableSearchPanel (boolean b) {
        this.embPanel.getSearchPanel().setEnabled(b);
    }

    // private class EqualityPanel
    private EqualityPanel eqPanel;
    // hold whether we are searching for an order with nonstrict precedence
    private boolean allowNonstrict;
    // radio buttons for selecting an order with/out nonstrict precedence
    private JRadioButton strict;
    private JRadioButton nonstrict;

    private EMBPanel embPanel;

    /**
     * state and restState use the codes from getState and getNonstrictState, and any state other
     * than 11 starts syntactic-only. embPanel supplies the search panel that follows this choice.
     */
    public QPanelEMB(Vector elems, int state, int restState, Set<Doubleton> restrictions, EMBPanel embPanel) {
        super(new BorderLayout());

        // Must be assigned before enableSearchPanel runs below.
        this.embPanel = embPanel;


        // radio buttons
        ButtonGroup grp = new ButtonGroup();
        this.allowNonstrict = (state == 11);
        this.strict = new JRadioButton("Syntactic Equivalences Only", !this.allowNonstrict);
        this.nonstrict = new JRadioButton("Allow Nonsyntactic Equivalences", this.allowNonstrict);

        grp.add(this.strict);
        grp.add(this.nonstrict);

        this.strict.addActionListener(this);
        this.strict.setToolTipText("No two distinct function symbols are allowed to be equivalent.");
        this.nonstrict.addActionListener(this);
        this.nonstrict.setToolTipText("Distinct function symbols may be members of the same equivalence class.");

        // Sets the search panel to match the initial choice; it relies only on embPanel, not on
        // eqPanel.
        this.enableSearchPanel(this.allowNonstrict);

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
        // Runs after the inner constructor applied its own mode, so in syntactic-only mode the
        // inner radio buttons and the grid start disabled too.
        this.eqPanel.setEnabled(this.allowNonstrict);
        equalities.add(this.eqPanel, BorderLayout.WEST);

        nonstrictPanel.add(nonstrictBoxPanel, BorderLayout.NORTH);
        nonstrictPanel.add(equalities, BorderLayout.CENTER);

        this.add(nonstrictPanel, BorderLayout.CENTER);

        this.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createTitledBorder("Choice Of Equivalences"), BorderFactory.createEmptyBorder(0,8,4,4)));
    }
}
