// Stand-in for the YaYaWan channel SDK, a sign-in and billing service that is not rebuilt here.
// Sign-in hands back the account in `user` (or cancels when it is null), pay answers unpaid unless
// `paid` is set, and every call that reaches the service is printed and kept in `calls`.
package com.yayawan.main;

import android.app.Activity;

import com.yayawan.callback.YYWExitCallback;
import com.yayawan.callback.YYWPayCallBack;
import com.yayawan.callback.YYWUserCallBack;
import com.yayawan.domain.YYWOrder;
import com.yayawan.domain.YYWUser;

import java.util.ArrayList;
import java.util.List;

public class YaYaWan {
    private static final YaYaWan instance = new YaYaWan();

    public YYWUser user;
    public boolean paid;
    public final List<String> calls = new ArrayList<String>();
    private YYWUserCallBack userCallBack;

    public static YaYaWan getInstance() {
	return instance;
    }

    private void record(String call) {
	System.out.println("YaYaWan <- " + call);
	calls.add(call);
    }

    public void login(Activity activity, YYWUserCallBack callBack) {
	userCallBack = callBack;
	if (user != null) {
	    callBack.onLoginSuccess(user, null);
	} else {
	    callBack.onCancel();
	}
    }

    /** The person logs out in the SDK's own menu. */
    public void logout() {
	if (userCallBack != null) {
	    userCallBack.onLogout(null);
	}
    }

    public void pay(Activity activity, YYWOrder order, YYWPayCallBack callBack) {
	record("pay " + order);
	if (paid) {
	    callBack.onPaySuccess(user, order, null);
	} else {
	    callBack.onPayFailed("unpaid", null);
	}
    }

    public void setData(Activity activity, String uid, String roleName, String level,
	    String serverId, String serverName, String createTime, String extra) {
	record("setData " + uid + " " + roleName + " " + level + " " + serverId + " " + serverName
		+ " " + createTime + " " + extra);
    }

    public void setRoleData(Activity activity, String uid, String roleName, String level,
	    String serverId, String serverName) {
	record("setRoleData " + uid + " " + roleName + " " + level + " " + serverId + " "
		+ serverName);
    }

    public void exit(Activity activity, YYWExitCallback callBack) {
	callBack.onExit();
    }

    public void onRestart(Activity activity) {
	record("onRestart");
    }

    public void onResume(Activity activity) {
	record("onResume");
    }

    public void onPause(Activity activity) {
	record("onPause");
    }

    public void onDestroy(Activity activity) {
	record("onDestroy");
    }
}
