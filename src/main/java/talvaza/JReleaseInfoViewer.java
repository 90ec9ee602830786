package talvaza;

import com.spirit.releaseinfo.ReleaseInfo;

import java.awt.GridLayout;
import javax.swing.JFrame;
import javax.swing.JLabel;

/** Shows the release facts as text or in a window. */
public class JReleaseInfoViewer {

    private final ReleaseInfo info;

    /** Reads the facts from a new instance of the given class. */
    public JReleaseInfoViewer(Class<? extends ReleaseInfo> infoClass) throws Exception {
        info = infoClass.getDeclaredConstructor().newInstance();
    }

    private Object[][] facts() {
        return new Object[][] {{"Project", info.getProject()}, {"Version", info.getVersion()},
            {"Build date", info.getBuildDate()}, {"Build time stamp", info.getBuildTimeStamp()},
            {"Build number", info.getBuildNumber()}, {"Build revision", info.getBuildRevision()},
            {"Build host", info.getBuildHost()}, {"Company", info.getCompany()},
            {"Copyright", info.getCopyright()}, {"Mail", info.getMail()}, {"Home", info.getHome()}};
    }

    /** Prints every fact on standard output, one a line. */
    public void showText() { for (Object[] fact : facts()) System.out.println(fact[0] + ": " + fact[1]); }

    /** Opens a window that shows every fact; closing it ends the program. */
    public void showInfo() {
        JFrame frame = new JFrame(info.getProject());
        frame.setLayout(new GridLayout(0, 2, 12, 4));
        for (Object[] fact : facts()) { frame.add(new JLabel(fact[0] + ":")); frame.add(new JLabel("" + fact[1])); }
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.pack();
        frame.setVisible(true);
    }
}
