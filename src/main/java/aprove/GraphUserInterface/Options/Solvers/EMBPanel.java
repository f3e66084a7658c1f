package aprove.GraphUserInterface.Options.Solvers;

import javax.swing.JPanel;

/**
 * the panel displaying the settings for the EMB search; QPanelEMB switches its search panel on
 * and off
 */
class EMBPanel extends JPanel {
    // the panel holding the search settings
    private JPanel searchPanel;

    public EMBPanel() {
        this.searchPanel = new JPanel();
        this.add(this.searchPanel);
    }

    public JPanel getSearchPanel() {
        return this.searchPanel;
    }
}
