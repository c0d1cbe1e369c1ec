/*
 * Checks that starting the app under Robolectric leaves the Mi SDK stub holding the application
 * itself plus the id and key from HxccApplication.appInfo.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.xiaomi.gamecenter.sdk.MiCommplatform;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HxccApplicationTest {
    @Test
    public void startInitsMiSdkWithAppIdAndKey() {
        // Robolectric creates the manifest's application class and runs its onCreate before the
        // test, so startup has finished here.
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof HxccApplication);
        // The stub sets these fields only in Init, so this identity check shows Init received the
        // Application instance.
        assertSame(app, MiCommplatform.context);
        assertEquals("YOUR_MI_APP_ID", MiCommplatform.appId);
        assertEquals("YOUR_MI_APP_KEY", MiCommplatform.appKey);
        assertEquals(HxccApplication.appInfo.getAppId(), MiCommplatform.appId);
        assertEquals(HxccApplication.appInfo.getAppKey(), MiCommplatform.appKey);
    }
}
