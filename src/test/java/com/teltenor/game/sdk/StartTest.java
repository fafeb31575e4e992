/*
 * Checks that one launch of PluginActivity registers it with SdkRoot and as Unity's current
 * activity, and installs a GameSdk whose type and app name are read back through SdkRoot.
 */
package com.teltenor.game.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.teltenor.game.sdk.base.PluginActivity;
import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherRegistersItselfAndGameSdk() {
	PluginActivity activity = Robolectric.buildActivity(PluginActivity.class).setup().get();
	assertSame(activity, SdkRoot.getPlugin());
	assertSame(activity, UnityPlayer.currentActivity);
	assertEquals(SdkTypeConstant.SdkType_syyw, SdkRoot.getGameSdk().getSdkType());
	assertEquals("YaYaWan Game", SdkRoot.getAppName());
    }
}
