/*
 * Starts MainActivity under Robolectric and checks that its circularProgressIndicator view is
 * shown.
 */
package ph.talrenor.materialloadingindicator;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsLoadingView() {
        // isShown also requires every ancestor view to be visible, so a hidden parent fails this
        // test.
        Assert.assertTrue(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.circularProgressIndicator).isShown());
    }
}
