package jalrefen;

/**
 * Class AppReleaseInfo.
 * <P>
 * The main method (executer) permits to display the release information.
 * <P>
 * When there is no argument the release information is displayed
 * through the viewer's info display.
 * When the argument is -t, the release information is displayed as text.
 */
public class AppReleaseInfo extends com.lanbelor.releaseinfo.ReleaseInfo {

/**
 * BuildDate : Sun Jul 24 21:50:52 UTC 2016
 */
    private static java.util.Date buildDate = new java.util.Date(1469397052486L);
    /**
     * Each getter returns a static field, so every instance reports the same values.
     */
    @Override
    public java.util.Date getBuildDate() {
        return buildDate;
    }

/**
 * Project name : JalreFen
 */
    private static String project = "JalreFen";
    @Override
    public String getProject() {
        return project;
    }

/**
 * Build timestamp : 20160724-2350
 */
    private static String buildTimeStamp = "20160724-2350";
    @Override
    public String getBuildTimeStamp() {
        return buildTimeStamp;
    }

/**
 * Copyright holder
 */
    private static String copyright = "Example Vendor GmbH.";
    @Override
    public String getCopyright() {
        return copyright;
    }

/**
 * Release mail
 */
    private static String mail = "office@vendor.example";
    @Override
    public String getMail() {
        return mail;
    }

/**
 * Release name : TS-3.2.0
 */
    private static String version = "TS-3.2.0";
    @Override
    public String getVersion() {
        return version;
    }

/**
 * Build revision number : 0
 */
    private static String buildRevision = "0";
    @Override
    public String getBuildRevision() {
        return buildRevision;
    }

/**
 * Company name
 */
    private static String company = "Example Vendor GmbH.";
    @Override
    public String getCompany() {
        return company;
    }

/**
 * Build host : jenkins 10.10.8.68
 */
    private static String buildHost = "jenkins 10.10.8.68";
    @Override
    public String getBuildHost() {
        return buildHost;
    }

/**
 * Build number : 99
 */
    private static String buildNumber = "99";
    @Override
    public String getBuildNumber() {
        return buildNumber;
    }

/**
 * Company home
 */
    private static String home = "http://www.vendor.example";
    @Override
    public String getHome() {
        return home;
    }

/**
 * Executer
 */
    public static void main(String[] args) throws Exception {
        JReleaseInfoViewer view;

        // The length check must come first: with no arguments the short-circuit skips args[0],
        // which would otherwise throw. Only an exact, case-sensitive "-t" in the first position
        // selects text output; any other first argument falls back to the info display, and later
        // arguments are ignored.
        if(args.length == 0 || !args[0].equals("-t")) {
            view = new JReleaseInfoViewer(AppReleaseInfo.class);
            view.showInfo();
        } else {
            // Both branches build the viewer from the same class; only the display call differs.
            view = new JReleaseInfoViewer(AppReleaseInfo.class);
            view.showText();
        }
    }

}
