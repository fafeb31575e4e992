// Stand-in for the YaYaWan channel SDK (sign-in and billing service): the exit callback.
package com.yayawan.callback;

public interface YYWExitCallback {
    void onExit();
}
