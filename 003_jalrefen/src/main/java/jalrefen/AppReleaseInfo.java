package jalrefen;

import com.lanbelor.releaseinfo.ReleaseInfo;

import java.util.Date;

/**
 * All values are static, so every instance reports the same build data.
 */
public class AppReleaseInfo extends ReleaseInfo {

	/**
	 * The same mutable Date object is returned on every call, so a caller that changes it changes
	 * what later callers see.
	 */
	private static Date buildDate = new Date(1626359345553L);

	/** Returns the build date.
	 * @return build date
	 */
	@Override
	public Date getBuildDate() {
		return buildDate;
	}

	private static String project = "JalreFen";

	/** Returns the name of the project. 
	 * @return project name
	 */
	@Override
	public String getProject() {
		return project;
	}

	private static String buildTimeStamp = "20210715-1629";

	/** Returns the fully qualified time stamp.
	 * @return time stamp
	 */
	@Override
	public String getBuildTimeStamp() {
		return buildTimeStamp;
	}

	private static String copyright = "Example Vendor Inc.";

	/** Returns the copyright.
	 * @return copyright
	 */
	@Override
	public String getCopyright() {
		return copyright;
	}

	private static String mail = "office@vendor.example";

	/** Returns the mail address.
	 * @return mail
	 */
	@Override
	public String getMail() {
		return mail;
	}

	private static String version = "TS-3.3.0-SNAPSHOT";
    
	/** Returns the release version
	 * @return release version
	 */
	@Override
	public String getVersion() {
		return version;
	}

	private static String buildRevision = "0";

	/** Returns revision
	 * @return build revision
	 */
	@Override
	public String getBuildRevision() {
		return buildRevision;
	}

	private static String company = "Example Vendor Inc.";

	/** Returns the company
	 * @return company
	 */
	@Override
	public String getCompany() {
		return company;
	}

	private static String buildHost = "jenkins 10.10.8.68";

	/** Returns the host name.
	 * @return build host
	 */
	@Override
	public String getBuildHost() {
		return buildHost;
	}

	private static String buildNumber = "1121";

	/** Returns the build number
	 * @return build number
	 */
	@Override
	public String getBuildNumber() {
		return buildNumber;
	}

	private static String home = "http://www.vendor.example";

	/** Returns the website
	 * @return website
	 */
	@Override
	public String getHome() {
		return home;
	}

	/** Shows ReleaseInfo
	 * @param args Command line arguments
	 * @throws Exception if an error occurs showing ReleaseInfo
	 */
	public static void main(String args[]) throws Exception {
	    // Only "-t" as the first argument selects the text view; any other argument, or none,
	    // opens the info view. The length check keeps args[0] from failing on an empty array.
	    if (args.length != 0 && args[0].equals("-t")) {
	    	JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
	    	view.showText();
	    } else {
	    	JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
	    	view.showInfo();
		}
	}
}
