/*
 * Supplies fixed release metadata for the FWDTOs project by overriding the ReleaseInfo getters to
 * return static constants, and offers a main entry point that hands this class to a
 * JReleaseInfoViewer.
 */
package com.lanbelor.releaseinfo.fwdtos;

import com.lanbelor.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo {

	// MISC
	
	private static Date buildDate = new Date(1675953659517L);
	/**
	 * Date(long) reads its argument as milliseconds since the epoch.
	 */
	@Override public Date getBuildDate() { return buildDate; }

	private static String project = "FWDTOs";
	@Override public String getProject() { return project; }
	/**
	 * This text form of the build time is kept separately from buildDate, and nothing in this
	 * class keeps the two in step.
	 */
	private static String buildTimeStamp = "2023-02-09T14:39:02Z";
	@Override public String getBuildTimeStamp() { return buildTimeStamp; }
	private static String copyright = "pending...";
	@Override public String getCopyright() { return copyright; }
	private static String mail = "office@example-company.example";
	@Override public String getMail() { return mail; }
	private static String version = "6.0.0";
	@Override public String getVersion() { return version; }
	private static String company = "Example Company GmbH.";
	@Override public String getCompany() { return company; }
	private static String buildHost = "build-host.example 172.31.14.225";
	@Override public String getBuildHost() { return buildHost; }
	private static String buildNumber = "902";
	@Override public String getBuildNumber() { return buildNumber; }
	private static String home = "http://www.example-company.example";
	@Override public String getHome() { return home; }

	// MAIN

	public static void main(String[] args) throws Exception {

		// With no arguments, or a first argument other than exactly -t, main calls showInfo; only
		// -t as the first argument selects showText, and any later arguments are ignored.
		if (args.length == 0 || !args[0].equals("-t")) {
			JReleaseInfoViewer view = new JReleaseInfoViewer( AppReleaseInfo.class );
			view.showInfo();
		} else {
			JReleaseInfoViewer view = new JReleaseInfoViewer( AppReleaseInfo.class );
			view.showText();
		}

	}

}
