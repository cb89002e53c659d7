// Stand-in for the Xiaomi game SDK: prints what Init receives.
package com.xiaomi.gamecenter.sdk;

import android.content.Context;

import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

public class MiCommplatform {
	public static void Init(Context context, MiAppInfo appInfo) {
		System.out.println("Init " + appInfo);
	}
}
