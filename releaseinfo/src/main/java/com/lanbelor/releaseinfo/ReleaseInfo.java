/*
 * Abstract contract for one application's release data: ten abstract getters that each application
 * implements, plus a build revision that defaults to null. The viewer reads all eleven values
 * through these methods.
 */
package com.lanbelor.releaseinfo;

import java.util.Date;

/**
 * The release data of one application. Each application extends this class and returns its own
 * values.
 */
public abstract class ReleaseInfo {

    public abstract Date getBuildDate();

    public abstract String getProject();

    public abstract String getBuildTimeStamp();

    public abstract String getCopyright();

    public abstract String getMail();

    public abstract String getVersion();

    public abstract String getCompany();

    public abstract String getBuildHost();

    public abstract String getBuildNumber();

    public abstract String getHome();

    /** Returns the build revision, or null where the application has none.
     * @return build revision
     */
    public String getBuildRevision() {
        // Null tells the viewer to leave out the revision line.
        return null;
    }
}
