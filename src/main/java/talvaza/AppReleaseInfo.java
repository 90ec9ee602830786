/*
 * Supplies fixed release metadata: each value is a private static field set at class load and
 * returned unchanged by its overriding getter. main opens a viewer for this class, choosing
 * graphical or text output from the first command-line argument.
 */
package talvaza;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

/** Retrieves information about the application. */
public class AppReleaseInfo extends ReleaseInfo {

    /**
     * The Date constructor reads this long as milliseconds since the epoch.
     */
    private static Date buildDate = new Date(1469397046216L);
    @Override
     public Date getBuildDate() { return buildDate;}

     private static String project = "TalvaZa";
     @Override
     public String getProject() { return project;}

     /**
      * A separate plain string, so nothing ties it to buildDate.
      */
     private static String buildTimeStamp = "20160724-2350";
     @Override
     public String getBuildTimeStamp() { return buildTimeStamp;}

     private static String copyright = "Example Vendor Ltd.";
     @Override
     public String getCopyright() { return copyright;}

     private static String mail = "office@vendor.example";
     @Override
     public String getMail() { return mail;}

     private static String version = "TS-3.2.0";
     @Override
     public String getVersion() { return version;}

     private static String buildRevision = "0";
     @Override
     public String getBuildRevision() { return buildRevision;}

     private static String company = "Example Vendor Ltd.";
     @Override
     public String getCompany() { return company;}

     private static String buildHost = "jenkins 10.10.8.68";
     @Override
     public String getBuildHost() { return buildHost;}

     private static String buildNumber = "99";
     @Override
     public String getBuildNumber() { return buildNumber;}

     private static String home = "http://www.vendor.example";
     @Override
     public String getHome() { return home;}


    /**
     * The main routine.
     * @param args The command line arguments.
     * @throws Exception If an unexpected error occurs.
     */
    public static void main(String[] args) throws Exception {
        
        // The length check comes first, so args[0] is never read from an empty array. The
        // comparison is case-sensitive: no arguments or "-x" or "-T" take this branch, and only an
        // exact "-t" reaches showText.
        if (args.length == 0 || !args[0].equals("-t")) {
            JReleaseInfoViewer view= new JReleaseInfoViewer(AppReleaseInfo.class);
            view.showInfo();
        } else {
            JReleaseInfoViewer view= new JReleaseInfoViewer(AppReleaseInfo.class);
            // Same viewer as above, but asked for text output.
            view.showText();
        }
    }
}
