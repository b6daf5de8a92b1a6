/*
 * Supplies fixed release metadata for the ArchiveDTOs project by overriding each ReleaseInfo
 * getter to return a static constant. Its main method can also run the class on its own and show
 * that metadata through JReleaseInfoViewer, either as text or in a window.
 */
package com.lanbelor.releaseinfo.archivedtos;

import com.lanbelor.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo {
    
    /**
     * The build date is stored as epoch milliseconds, and every call returns this same shared Date
     * object.
     */
    private static Date buildDate = new Date(1743427879746l);
    @Override
    public Date getBuildDate() {
        return buildDate;
    }

    private static String project = "ArchiveDTOs";
    @Override
    public String getProject() {
        return project;
    }

    /**
     * This string is stored separately and is not computed from buildDate.
     */
    private static String buildTimeStamp = "2025-03-31T13:11:04Z";
    @Override
    public String getBuildTimeStamp() {
        return buildTimeStamp;
    }

    private static String copyright = "Example Company GmbH.";
    @Override
    public String getCopyright() {
        return copyright;
    }

    private static String mail = "office@company.example";
    @Override
    public String getMail() {
        return mail;
    }

    private static String version = "6.0.0";
    @Override
    public String getVersion() {
        return version;
    }

    private static String company = "Example Company GmbH.";
    @Override
    public String getCompany() {
        return company;
    }

    private static String buildHost = "build-host.example 203.0.113.57";
    @Override
    public String getBuildHost() {
        return buildHost;
    }

    private static String buildNumber = "1921";
    @Override
    public String getBuildNumber() {
        return buildNumber;
    }

    private static String home = "http://www.company.example";
    @Override
    public String getHome() {
        return home;
    }

    public static void main(String[] args) throws Exception {
            
        // The length check comes first, so args[0] is read only when it exists. No arguments, or
        // any first argument other than exactly "-t", leads to the window.
        if((args.length != 0) && (args[0].equals("-t"))) {
            //textual output
            JReleaseInfoViewer view = new JReleaseInfoViewer(com.lanbelor.releaseinfo.archivedtos.AppReleaseInfo.class);        
            // The viewer is given the class itself, not an instance.
            view.showText();
        }else {
            //gui output
            JReleaseInfoViewer view = new JReleaseInfoViewer(com.lanbelor.releaseinfo.archivedtos.AppReleaseInfo.class);        
            view.showInfo();
        }
     
    }
}
