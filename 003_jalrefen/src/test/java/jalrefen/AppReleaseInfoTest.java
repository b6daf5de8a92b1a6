/*
 * Checks JalreFen TS-3.3.0-SNAPSHOT with build 1121, both as text and in a window opened with no
 * arguments.
 */
package jalrefen;

import static org.junit.Assert.assertTrue;

import com.lanbelor.releaseinfo.MainRun;
import org.junit.Test;

public class AppReleaseInfoTest {

    @Test
    public void printsReleaseDataWithT() throws Exception {
        String text = MainRun.text(AppReleaseInfo::main, "JalreFen", "TS-3.3.0-SNAPSHOT", "1121");
        // The revision must print as 0, so here it is non-null, unlike applications whose revision
        // line is skipped.
        assertTrue(text, text.contains("Build revision: 0\n"));
    }

    @Test
    public void showsReleaseDataInWindow() throws Exception {
        MainRun.window(AppReleaseInfo::main, new String[] {}, "JalreFen",
                "TS-3.3.0-SNAPSHOT", "1121");
    }
}
