/*
 * Checks FWDTOs 6.0.0 with build 902, printed with -t and shown in a window; the window test
 * expects a dialog even when main gets -T.
 */
package com.lanbelor.releaseinfo.fwdtos;

import com.lanbelor.releaseinfo.MainRun;
import org.junit.Test;

public class AppReleaseInfoTest {

    @Test
    public void printsReleaseDataWithT() throws Exception {
        MainRun.text(AppReleaseInfo::main, "FWDTOs", "6.0.0", "902");
    }

    @Test
    public void showsReleaseDataInWindow() throws Exception {
        MainRun.window(AppReleaseInfo::main, new String[] {"-T"}, "FWDTOs", "6.0.0", "902");
    }
}
