/*
 * Launches PluginActivity under Robolectric and checks what SdkRoot reports from it: resources,
 * device and network state, manifest data, logging and a missing asset. It also records which
 * lifecycle calls reach the YaYaWan singleton as the controller drives the activity.
 */
package com.teltenor.game.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import com.belvitix.game.yayawan.R;
import com.drareren.game.sdk.yayawan2.GameSdk;
import com.teltenor.game.sdk.base.PluginActivity;
import com.yayawan.main.YaYaWan;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;

/** App, device and package info, lifecycle, logging and assets, through SdkRoot and PluginActivity. */
@RunWith(RobolectricTestRunner.class)
public class InfoTest {
    private ActivityController<PluginActivity> controller;
    private PluginActivity activity;

    @Before
    public void start() {
	// The record is cleared before setup, so the onResume from setup's own resume step is kept;
	// the lifecycle test expects it as its first entry.
	YaYaWan.getInstance().calls.clear();
	controller = Robolectric.buildActivity(PluginActivity.class).setup();
	activity = controller.get();
    }

    @Test
    public void appInfoComesFromResources() {
	assertEquals(R.drawable.app_icon, SdkRoot.getAppIconId());
	// The shadow's created-from id proves which drawable resource was loaded, not just that some
	// drawable came back.
	assertEquals(R.drawable.app_icon, shadowOf(SdkRoot.getAppIcon()).getCreatedFromResId());
	assertEquals(R.drawable.ic_launcher, shadowOf(SdkRoot.getInfoIcon()).getCreatedFromResId());
    }

    @Test
    public void imeiIsDeviceIdOrZeros() {
	// With no device id set, SdkRoot returns twelve zeros; once the shadow holds an id, it is
	// returned unchanged.
	assertEquals("000000000000", SdkRoot.getImei());
	shadowOf(activity.getSystemService(TelephonyManager.class)).setDeviceId("861234567890123");
	assertEquals("861234567890123", SdkRoot.getImei());
    }

    @Test
    public void networkTypeIsMobileWifiOrUnknown() {
	// Robolectric's default active network maps to 0, a Wi-Fi network maps to 1, and no active
	// network maps to -1.
	assertEquals(0, SdkRoot.getNetworkType());
	ConnectivityManager cm = activity.getSystemService(ConnectivityManager.class);
	shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
		ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
	assertEquals(1, SdkRoot.getNetworkType());
	shadowOf(cm).setActiveNetworkInfo(null);
	assertEquals(-1, SdkRoot.getNetworkType());
    }

    @Test
    public void packageInfoComesFromManifest() {
	// The argument "any" still yields the app's own version name. A meta-data key that is absent
	// gives null, not an empty string.
	assertEquals("1.0", SdkRoot.getVersionName("any"));
	assertEquals("p25", SdkRoot.getMetaData("publisher"));
	assertNull(SdkRoot.getMetaData("missing"));
	assertEquals(25, SdkRoot.getPublisherId());
    }

    @Test
    public void lifecycleReachesYaYaWan() {
	// Each stop reaches YaYaWan as a second onPause, which is why the list holds two pauses for
	// every pause-then-stop pair.
	controller.pause().stop().restart().resume().pause().stop().destroy();
	assertEquals(Arrays.asList("onResume", "onPause", "onPause", "onRestart", "onResume", "onPause",
		"onPause", "onDestroy"), YaYaWan.getInstance().calls);
    }

    @Test
    public void logLevelErrorStopsArgumentLogging() {
	ShadowLog.clear();
	// At error level, none of these three calls logs under Tag. Because the log was cleared first
	// and stays empty, the debug-level call below is the first entry, at index 0.
	SdkRoot.setLogLevel(SdkRoot.LogLevel_Error);
	SdkRoot.setSdkType(7);
	SdkRoot.initSdk("{}");
	SdkRoot.logout();
	assertTrue(ShadowLog.getLogsForTag(SdkRoot.Tag).isEmpty());
	SdkRoot.setLogLevel(SdkRoot.LogLevel_Debug);
	SdkRoot.setSdkType(7);
	assertEquals("call Android Jni setSdkType:::sdkType=7", ShadowLog.getLogsForTag(SdkRoot.Tag).get(0).msg);
    }

    @Test
    public void missingAssetGivesEmptyText() {
	// The cast is needed because getFromAssets belongs to GameSdk, not to IGameSdk. An asset that
	// is absent reads as empty text.
	assertEquals("", ((GameSdk) SdkRoot.getGameSdk()).getFromAssets("cw_packetid.txt"));
    }
}
