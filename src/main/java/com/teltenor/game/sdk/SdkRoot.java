/*
 * Holds the game's SDK, activity and plugin in static fields and exposes static entry points that
 * forward to the installed IGameSdk, logging each call when the log level is debug. setGameSdk
 * must run before initSdk, login, logout, pay, enterUI, exitSdk or getExtraValue, which use the
 * field without a null check, while the three lifecycle forwarders skip the call when no SDK is
 * set. The app-info getters likewise need setActivity first, and getNetworkType uses the plugin as
 * its Context. Device, version and manifest helpers read from the Unity activity and return null
 * or a default in place of a missing value.
 */
package com.teltenor.game.sdk;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.teltenor.game.sdk.base.IActivity;
import com.teltenor.game.sdk.base.IGameSdk;
import com.teltenor.game.sdk.base.PluginActivity;
import com.unity3d.player.UnityPlayer;

public class SdkRoot {
    public final static String Tag = "SdkRoot";
    public final static int LogLevel_Error = 0;
    public final static int LogLevel_Warn = 1;
    public final static int LogLevel_Debug = 2;
    /**
     * Calls are logged only when this equals LogLevel_Debug exactly; it starts at debug, so
     * logging stays on until setLogLevel changes it.
     */
    public static int logLevel = LogLevel_Debug;

    // 底层SDK
    private static PluginActivity plugin = null;
    // 游戏Activity
    private static IActivity iActivity = null;
    // 游戏sdk
    private static IGameSdk iSdk = null;

    /**
     * All members are static, and the private constructor keeps other classes from creating
     * instances.
     */
    private SdkRoot() {
    }

    /**
     * 获取程序名称
     */
    public static String getAppName() {
	return iActivity.getAppName();
    }

    /**
     * 获取程序图标Id
     */
    public static int getAppIconId() {
	return iActivity.getAppIconId();
    }

    /**
     * 获取程序图标图片
     */
    public static Drawable getAppIcon() {
	return iActivity.getAppIcon();
    }

    public static Drawable getInfoIcon() {
	return iActivity.getInfoIcon();
    }

    public static void setLogLevel(int mLogLevel) {
	logLevel = mLogLevel;
    }

    public static void setPlugin(PluginActivity mPlugin) {
	plugin = mPlugin;
    }

    public static PluginActivity getPlugin() {
	return plugin;
    }

    public static void setActivity(IActivity mActivity) {
	iActivity = mActivity;
    }

    public static void setGameSdk(IGameSdk mSdk) {
	iSdk = mSdk;
    }

    public static IGameSdk getGameSdk() {
	return iSdk;
    }

    public static String getImei() {
	// getDeviceId needs the phone-state permission, and without it Android throws
	// SecurityException, which is not caught here. A null or empty id falls back to twelve zeros.
	TelephonyManager tm = (TelephonyManager) UnityPlayer.currentActivity
		.getSystemService(Context.TELEPHONY_SERVICE);
	if (tm != null) {
	    String deviceId = tm.getDeviceId();
	    if (deviceId != null && deviceId.length() > 0) {
		return deviceId;
	    }
	}
	return "000000000000";
    }

    public static void setSdkType(int sdkType) {
	if (logLevel == LogLevel_Debug) {
	    Log.i(Tag, "call Android Jni setSdkType:::sdkType=" + sdkType);
	}
	switch (sdkType) {
	}
    }

    public static void initSdk(String info) {
		if (logLevel == LogLevel_Debug) {
			Log.i(Tag, "call Android Jni initSdk:::info=" + info);
		}
	iSdk.initSdk(info);
    }

    public static void login(String info) {
		if (logLevel == LogLevel_Debug) {
			Log.i(Tag, "call Android Jni login:::info=" + info);
		}
	iSdk.login(info);
    }

    public static void logout() {
		if (logLevel == LogLevel_Debug) {
			Log.i(Tag, "call Android Jni logout");
		}
	iSdk.logout();
    }

    public static void pay(String info) {
		if (logLevel == LogLevel_Debug) {
			Log.i(Tag, "call Android Jni pay:::info=" + info);
		}
	iSdk.pay(info);
    }

    public static void enterUI(String info) {
		if (logLevel == LogLevel_Debug) {
			Log.i(Tag, "call Android Jni enterUI:::info=" + info);
		}
	iSdk.enterUI(info);
    }

    public static void exitSdk() {
		if (logLevel == LogLevel_Debug) {
			Log.i(Tag, "call Android Jni exitSdk");
		}
	iSdk.exitSdk();
    }

    public static String getExtraValue(int valueType) {
		if (logLevel == LogLevel_Debug) {
			Log.i(Tag, "call Android Jni getExtraValue:::valueType="
					+ valueType);
		}
	return iSdk.getExtraValue(valueType);
    }

    /**
     * -1 : 未知网络
     * 0 ：蜂窝网络
     * 1 ：WIFI网络
     */
    public static int getNetworkType() {
	// Returns -1 when no plugin is set, when there is no active network, or when the active type
	// is neither mobile nor Wi-Fi, such as Ethernet.
	if (plugin != null) {
	    ConnectivityManager cm = (ConnectivityManager) plugin
		    .getSystemService(Context.CONNECTIVITY_SERVICE);
	    if (cm != null) {
		NetworkInfo info = cm.getActiveNetworkInfo();
		if (info != null) {
		    int type = info.getType();
		    switch (type) {
		    case ConnectivityManager.TYPE_MOBILE:
			return 0;
		    case ConnectivityManager.TYPE_WIFI:
			return 1;
		    }
		}
	    }
	}
	return -1;
    }

    public static String getVersionName(String keyName) {
	String name = null;
	try {
	    // Reads the installed package's versionName, and any lookup failure leaves the result
	    // null.
	    PackageInfo pi = UnityPlayer.currentActivity.getPackageManager()
		    .getPackageInfo(UnityPlayer.currentActivity.getPackageName(),
			    0);
	    name = pi.versionName;
	} catch (Exception e) {

	}
	return name;
    }

    public static String getMetaData(String keyName) {
	String val = null;
	try {

	    // Reads the meta-data bundle declared on the current activity. A missing key gives null
	    // from getString, and a missing bundle throws NullPointerException, which the catch also
	    // turns into null.
	    ActivityInfo activityInfo = UnityPlayer.currentActivity
		    .getPackageManager().getActivityInfo(
			    UnityPlayer.currentActivity.getComponentName(),
			    PackageManager.GET_META_DATA);
	    val = activityInfo.metaData.getString(keyName);
	    Log.i(Tag, "getMetaData="+val);
	} catch (Exception e) {
		val = null;
	}
	return val;
    }

    public static int getPublisherId() {
	String strPid = getMetaData("publisher");
	int publisherId = 1;
	// The value must have at least two characters: the first is dropped and the rest is parsed, so
	// "p12" gives 12, while a missing, one-character or non-numeric value such as "pX" keeps the
	// default of 1.
	if (strPid != null && strPid.length() > 1) {
	    try {
		publisherId = Integer.parseInt(strPid.substring(1));
	    } catch (Exception e) {
	    }
	}
	return publisherId;
    }

    public static void onResume() {
	// The lifecycle forwarders are skipped when no SDK has been set, so these calls may arrive
	// before setGameSdk.
	if (iSdk != null) {
	    iSdk.onResume();
	}
    }

    public static void onPause() {
	if (iSdk != null) {
	    iSdk.onPause();
	}
    }

    public static void onDestroy() {
	if (iSdk != null) {
	    iSdk.onDestroy();
	}
    }

}
