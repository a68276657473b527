/*
 * Robolectric test checking that MainActivity's chosen app has id 1014.
 */
package cz.syrerio.app.view.activity.base;

import static org.junit.Assert.assertEquals;

import cz.syrerio.raysofbeauty.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void choosesAppInDeviceLanguage() {
        // The test shares BaseActivity's package, which lets it read the protected app field.
        assertEquals(1014, Robolectric.setupActivity(MainActivity.class).app.appId());
    }
}
