/*
 * Checks that AppReleaseInfo.main prints the release facts when passed "-t" and shows them in a
 * window when passed "-T". Each test gathers the shown text and hands it to assertShowsEveryFact.
 * The text test swaps System.out for a buffer and restores it in finally, even if main throws.
 */
package talvaza;

import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import javax.swing.JFrame;
import javax.swing.JLabel;
import org.junit.Test;

/** Runs each job through AppReleaseInfo.main. */
public class AppReleaseInfoTest {

    private static void assertShowsEveryFact(String shown) throws Exception {
        // Every getter declared on ReleaseInfo is invoked on a new AppReleaseInfo, and its value's
        // string form must appear in the shown text.
        for (Method getter : com.spirit.releaseinfo.ReleaseInfo.class.getDeclaredMethods())
            assertTrue(getter.getName(), shown.contains("" + getter.invoke(new AppReleaseInfo())));
    }

    @Test public void textOptionPrintsEveryFact() throws Exception {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        var out = System.out;
        System.setOut(new PrintStream(printed));
        try { AppReleaseInfo.main(new String[] {"-t", "ignored"}); } finally { System.setOut(out); }
        assertShowsEveryFact(printed.toString());
    }

    @Test public void otherArgumentOpensWindowWithEveryFact() throws Exception {
        AppReleaseInfo.main(new String[] {"-T"});
        // This assumes the window opened by main is the first frame.
        JFrame frame = (JFrame) Frame.getFrames()[0];
        assertTrue(frame.isShowing() && frame.getTitle().equals("TalvaZa"));
        String shown = "";
        // Each child is cast to JLabel, since showInfo adds only labels.
        for (var label : frame.getContentPane().getComponents()) shown += ((JLabel) label).getText() + "\n";
        frame.dispose();
        assertShowsEveryFact(shown);
    }
}
