/*
 * Checks AppReleaseInfo's release lines for ArchiveDTOs 6.0.0, build 1921, both as text and in a
 * window opened with no arguments.
 */
package com.lanbelor.releaseinfo.archivedtos;

import static org.junit.Assert.assertFalse;

import com.lanbelor.releaseinfo.MainRun;
import org.junit.Test;

public class AppReleaseInfoTest {

    @Test
    public void printsReleaseDataWithT() throws Exception {
        String text = MainRun.text(AppReleaseInfo::main, "ArchiveDTOs", "6.0.0", "1921");
        // No Build revision line is expected, so this revision is null and the shared viewer skips
        // it.
        assertFalse(text, text.contains("Build revision"));
    }

    @Test
    public void showsReleaseDataInWindow() throws Exception {
        MainRun.window(AppReleaseInfo::main, new String[] {}, "ArchiveDTOs", "6.0.0", "1921");
    }
}
