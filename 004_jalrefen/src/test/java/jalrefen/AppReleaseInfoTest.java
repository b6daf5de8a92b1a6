/*
 * Checks that JalreFen TS-3.2.0 with build number 99 appears both in the -t text and in the
 * window.
 */
package jalrefen;

import com.lanbelor.releaseinfo.MainRun;
import org.junit.Test;

public class AppReleaseInfoTest {

    @Test
    public void printsReleaseDataWithT() throws Exception {
        MainRun.text(AppReleaseInfo::main, "JalreFen", "TS-3.2.0", "99");
    }

    @Test
    public void showsReleaseDataInWindow() throws Exception {
        MainRun.window(AppReleaseInfo::main, new String[] {}, "JalreFen", "TS-3.2.0", "99");
    }
}
