// Stand-in for the YaYaWan channel SDK (sign-in and billing service): the payment callback.
package com.yayawan.callback;

import com.yayawan.domain.YYWOrder;
import com.yayawan.domain.YYWUser;

public interface YYWPayCallBack {
    void onPaySuccess(YYWUser user, YYWOrder order, Object ois);

    void onPayFailed(String reason, Object ois);

    void onPayCancel(String reason, Object ois);
}
