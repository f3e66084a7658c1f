/*
 * The whole window is built inside a task queued on the Swing event thread, so main returns as
 * soon as the arguments are checked. Both panels get one symbol Vector. The EMBPanel is passed to
 * the QPanelEMB constructor and is also added to the frame. The closing listener reads the panels
 * only after the frame has been disposed.
 */
package aprove.GraphUserInterface.Options.Solvers;

import java.awt.GridLayout;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Arrays;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

/**
 * Example: shows a QPanel and a QPanelEMB with its EMBPanel for the symbols given as arguments,
 * and prints each panel's state when the window is closed.
 */
public class QPanelExample {
    /**
     * Without arguments, no Swing object is created and the program ends after the usage line.
     */
    public static void main(String[] args) {
        if (args.length == 0) {
            System.err.println("usage: QPanelExample symbol...");
            return;
        }
        Vector elems = new Vector(Arrays.asList(args));
        SwingUtilities.invokeLater(() -> {
            QPanel qPanel = new QPanel(elems, 11, 21, null);
            EMBPanel embPanel = new EMBPanel();
            QPanelEMB qPanelEMB = new QPanelEMB(elems, 11, 21, null, embPanel);

            JFrame frame = new JFrame("QPanel and QPanelEMB");
            // Disposing on close is what makes windowClosed below fire; a frame that is merely
            // hidden would not get that event.
            frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
            // One row and no fixed column count, so the three panels sit side by side in equal
            // cells.
            frame.getContentPane().setLayout(new GridLayout(1, 0));
            frame.getContentPane().add(qPanel);
            frame.getContentPane().add(qPanelEMB);
            frame.getContentPane().add(embPanel);
            frame.addWindowListener(new WindowAdapter() {
                @Override
                public void windowClosed(WindowEvent e) {
                    System.out.println("QPanel: state " + qPanel.getState()
                            + ", restrictions " + qPanel.getRestrictions()
                            + ", user selections " + qPanel.getUserSelections()
                            + ", nonstrict state " + qPanel.getNonstrictState());
                    System.out.println("QPanelEMB: state " + qPanelEMB.getState()
                            + ", restrictions " + qPanelEMB.getRestrictions()
                            + ", user selections " + qPanelEMB.getUserSelections()
                            + ", nonstrict state " + qPanelEMB.getNonstrictState());
                }
            });
            frame.pack();
            frame.setVisible(true);
        });
    }
}
