// Stand-in for the Xiaomi game SDK's app info.
package com.xiaomi.gamecenter.sdk.entry;

/**
 * Setters store the app id, key and type, which toString joins into one line.
 */
public class MiAppInfo {
	private String appId, appKey;
	private MiAppType appType;
	public void setAppId(String appId) { this.appId = appId; }
	public void setAppKey(String appKey) { this.appKey = appKey; }
	public void setAppType(MiAppType appType) { this.appType = appType; }
	@Override
	public String toString() {
		return "appId=" + appId + " appKey=" + appKey + " appType=" + appType;
	}
}
