/*
 * Initialises the Xiaomi game center SDK when Android creates the application object, before any
 * activity starts, passing an app id, key and offline app type.
 */
package com.bridavex.Vortex.mi;

import android.app.Application;

import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;
import com.xiaomi.gamecenter.sdk.entry.MiAppType;

public class MyApplication extends Application {
	public String APP_ID = "YOUR_MI_APP_ID";
	public String APP_KEY  = "YOUR_MI_APP_KEY";
	@Override
	public void onCreate() {
		super.onCreate();


            MiAppInfo appInfo = new MiAppInfo();
            appInfo.setAppId(APP_ID);
            appInfo.setAppKey(APP_KEY);
            appInfo.setAppType(MiAppType.offline);
            // All three setters must run before Init, because Init receives this filled-in info
            // object.
            MiCommplatform.Init(this, appInfo );

	}
}
