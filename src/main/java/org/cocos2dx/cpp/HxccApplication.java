/*
 * Registers the app with the Xiaomi game center SDK when the application starts, keeping the app
 * info in a static field for other code.
 */
package org.cocos2dx.cpp;

import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;
import com.xieV29r1.iofg4tCn.Aave2hEet;

public class HxccApplication extends Aave2hEet{
    /**
     * Stays null until onCreate has run.
     */
    public static MiAppInfo appInfo;

    @Override
    public void onCreate() {
        super.onCreate();
        appInfo = new MiAppInfo();

        appInfo.setAppId("YOUR_MI_APP_ID");
        appInfo.setAppKey("YOUR_MI_APP_KEY");
        MiCommplatform.Init(this, appInfo);
    }
}
