// Stand-in for the Xiaomi game center SDK, a sign-in and billing service that no registry serves.
// Init keeps the context and the app id and key as they are when it is called; no login, pay or network.
package com.xiaomi.gamecenter.sdk;

import android.content.Context;

import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

public class MiCommplatform {
    public static Context context;
    public static String appId;
    public static String appKey;

    public static void Init(Context context, MiAppInfo appInfo) {
        MiCommplatform.context = context;
        appId = appInfo.getAppId();
        appKey = appInfo.getAppKey();
    }
}
