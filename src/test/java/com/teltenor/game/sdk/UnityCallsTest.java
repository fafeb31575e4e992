/*
 * Drives SdkRoot the way game scripts do, with JSON strings. The YaYaWan singleton answers
 * according to its user field and records every call that reaches it. Each test then checks those
 * records and the messages collected for Unity, in the form "SdkRoot.<method> {"code":N,...".
 */
package com.teltenor.game.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.drareren.game.sdk.yayawan2.GameSdk;
import com.teltenor.game.sdk.base.PluginActivity;
import com.unity3d.player.UnityPlayer;
import com.yayawan.domain.YYWUser;
import com.yayawan.main.YaYaWan;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The jobs whose results go back to Unity, run from SdkRoot as the game's scripts call it. */
@RunWith(RobolectricTestRunner.class)
public class UnityCallsTest {
    private final YaYaWan yaya = YaYaWan.getInstance();

    @Before
    public void start() {
	// Messages and user are reset before the launch, so sign-in cancels unless a test sets a user.
	// The call record is cleared after setup so lifecycle entries from the launch drop out.
	UnityPlayer.messages.clear();
	yaya.user = null;
	Robolectric.buildActivity(PluginActivity.class).setup();
	yaya.calls.clear();
    }

    /**
     * Requires exactly one message, so any extra or missing callback fails the test.
     */
    private void assertUnityGot(String method, int code) {
	assertEquals(1, UnityPlayer.messages.size());
	assertTrue(UnityPlayer.messages.get(0),
		UnityPlayer.messages.get(0).startsWith("SdkRoot." + method + " {\"code\":" + code + ","));
    }

    @Test
    public void signInKeepsUidAndTokenThenLogoutIsReported() {
	yaya.user = new YYWUser("u42", "tok42");
	SdkRoot.login("{}");
	assertUnityGot("OnLoginCallback", 10);
	assertEquals("u42", SdkRoot.getExtraValue(GameSdk.ExtraValueType_OPENID));
	assertEquals("tok42", SdkRoot.getExtraValue(GameSdk.ExtraValueType_INFO));
	// Type 103 is not one SdkRoot answers, so it gives null. Sign-in success reports code 10.
	assertNull(SdkRoot.getExtraValue(103));

	UnityPlayer.messages.clear();
	// This fires the callback stored at sign-in and yields a second code 10.
	yaya.logout();
	assertUnityGot("OnLogoutCallback", 10);
    }

    @Test
    public void signInCancelled() {
	SdkRoot.login("{}");
	// A null user makes YaYaWan cancel, which reports code 11 and stores no open id.
	assertUnityGot("OnLoginCallback", 11);
	assertNull(SdkRoot.getExtraValue(GameSdk.ExtraValueType_OPENID));
    }

    @Test
    public void payOrdersMountTimesHundred() {
	SdkRoot.pay("{\"tradeNo\":\"T1\",\"mount\":6}");
	// A mount of 6 becomes money 600 in the order printed as "T1 元宝 600 T1". YaYaWan answers the
	// unpaid order as failed, yet nothing goes to Unity.
	assertEquals(Arrays.asList("pay T1 元宝 600 T1"), yaya.calls);
	assertTrue(UnityPlayer.messages.isEmpty());
    }

    @Test
    public void payWithoutMountOrTradeNoShowsDialog() {
	SdkRoot.pay("{\"tradeNo\":\"T1\"}");
	// Each call lacks one field, so neither reaches YaYaWan and each posts one dialog message with
	// code 3.
	SdkRoot.pay("{\"mount\":6}");
	assertTrue(yaya.calls.isEmpty());
	assertEquals(2, UnityPlayer.messages.size());
	assertTrue(UnityPlayer.messages.get(1).startsWith("SdkRoot.OnDialogCallback {\"code\":3,"));
    }

    @Test
    public void roleDataUploadedAndLevelUpKeepsRole() {
	SdkRoot.enterUI("{\"uiType\":201,\"roleName\":\"Hero\",\"level\":3,\"serverId\":\"s1\","
		+ "\"serverName\":\"North\",\"uid\":\"u1\",\"createtime\":\"100\"}");
	SdkRoot.enterUI("{\"uiType\":203,\"playerLv\":\"4\"}");
	// Type 201 sends setData and then setRoleData. Type 203 resends setData with the stored role
	// at level 4. The trailing space is the empty extra argument.
	List<String> expected = Arrays.asList("setData u1 Hero 3 s1 North 100 ",
		"setRoleData u1 Hero 3 s1 North", "setData u1 Hero 4 s1 North 100 ");
	assertEquals(expected, yaya.calls);
    }

    @Test
    public void emptyRoleNameUploadsNothing() {
	SdkRoot.enterUI("{\"uiType\":201,\"roleName\":\"\",\"level\":3}");
	assertTrue(yaya.calls.isEmpty());
    }

    @Test
    public void roleDataThatIsNotJsonShowsDialog() {
	SdkRoot.enterUI("not json");
	assertTrue(yaya.calls.isEmpty());
	assertUnityGot("OnDialogCallback", 3);
    }

    @Test
    public void exitIsReported() {
	SdkRoot.exitSdk();
	assertUnityGot("OnExitSdkCallback", 10);
    }
}
