// Stand-in for the YaYaWan channel SDK (sign-in and billing service): the sign-in callback.
package com.yayawan.callback;

import com.yayawan.domain.YYWUser;

public interface YYWUserCallBack {
    void onLogout(Object ois);

    void onLoginSuccess(YYWUser user, Object ois);

    void onLoginFailed(String reason, Object ois);

    void onCancel();
}
