package com.teltenor.game.sdk;

import com.teltenor.game.sdk.base.PluginActivity;
import com.yayawan.domain.YYWUser;
import com.yayawan.main.YaYaWan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command's example (left out of the plain test run): Android launches PluginActivity,
 * then this plays the game's Unity scripts, calling SdkRoot with JSON; the stand-ins print what
 * YaYaWan and Unity are sent.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityScriptExample {
    @Test
    public void play() {
	// Must come first: it registers the activity and GameSdk that every SdkRoot call below uses.
	Robolectric.buildActivity(PluginActivity.class).setup();
	// Set before login, which reads it; null would cancel the sign-in.
	YaYaWan.getInstance().user = new YYWUser("10001", "token-10001");
	SdkRoot.initSdk("{}");
	SdkRoot.login("{}");
	System.out.println("uid=" + SdkRoot.getExtraValue(101) + " token=" + SdkRoot.getExtraValue(102));
	SdkRoot.enterUI("{\"uiType\":201,\"roleName\":\"Hero\",\"level\":1,\"serverId\":\"1\","
		+ "\"serverName\":\"S1\",\"uid\":\"10001\",\"createtime\":\"1765500000\"}");
	// paid is unset, so this order ends unpaid and Unity hears nothing.
	SdkRoot.pay("{\"tradeNo\":\"T1\",\"mount\":6}");
	SdkRoot.exitSdk();
    }
}
