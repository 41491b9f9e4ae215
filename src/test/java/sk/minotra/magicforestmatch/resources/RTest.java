/*
 * Checks under Robolectric that the small notification drawable id resolves to its packaged
 * resource path.
 */
package sk.minotra.magicforestmatch.resources;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void notifyIconResolves() {
        // Reading a drawable id through getString is expected to return its file path, not text.
        Assert.assertEquals("res/drawable/notify_icon_small.png",
                RuntimeEnvironment.getApplication().getString(R.drawable.notify_icon_small));
    }
}
