package com.teltenor.game.sdk.base;

import org.json.JSONException;
import org.json.JSONObject;

import com.unity3d.player.UnityPlayer;

/**
 * Sends SDK results back to the Unity side: one receiving game object, one method per kind of
 * result, the message a JSON object {"code":..,"msg":..}.
 */
public class SdkCallback {
    /**
     * Every message goes to the Unity scene object with this name, so that object must keep it.
     */
    public final static String GameObject = "SdkRoot";

    private SdkCallback() {
    }

    public static void doLoginCallback(int code, String msg) {
	send("OnLoginCallback", code, msg);
    }

    public static void doLogoutCallback(int code, String msg) {
	send("OnLogoutCallback", code, msg);
    }

    public static void doDialogCallback(int code, String msg) {
	send("OnDialogCallback", code, msg);
    }

    public static void doExitSdkCallback(int code, String msg) {
	send("OnExitSdkCallback", code, msg);
    }

    private static void send(String method, int code, String msg) {
	JSONObject jobj = new JSONObject();
	try {
	    jobj.put("code", code);
	    // A null msg leaves the key out, so Unity then gets only {"code":..}.
	    jobj.put("msg", msg);
	} catch (JSONException e) {
	}
	UnityPlayer.UnitySendMessage(GameObject, method, jobj.toString());
    }
}
