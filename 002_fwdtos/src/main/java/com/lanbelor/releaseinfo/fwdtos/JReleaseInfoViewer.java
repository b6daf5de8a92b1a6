/*
 * Binds the shared viewer to this package; construction only forwards the ReleaseInfo class, which
 * the shared viewer instantiates.
 */
package com.lanbelor.releaseinfo.fwdtos;

import com.lanbelor.releaseinfo.ReleaseInfo;

/**
 * The viewer of this application's release data.
 */
public class JReleaseInfoViewer extends com.lanbelor.releaseinfo.JReleaseInfoViewer {

    public JReleaseInfoViewer(Class<? extends ReleaseInfo> infoClass) throws Exception {
        super(infoClass);
    }
}
