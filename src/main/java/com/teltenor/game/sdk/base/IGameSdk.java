package com.teltenor.game.sdk.base;

/**
 * The calls SdkRoot forwards to the channel's game SDK.
 */
public interface IGameSdk {
    int getSdkType();

    void initSdk(String info);

    void login(String info);

    void logout();

    void pay(String info);

    void enterUI(String info);

    void exitSdk();

    /**
     * Keyed by the implementation's ExtraValueType constants; with GameSdk, a key it lacks gives
     * null.
     */
    String getExtraValue(int valueType);

    void onRestart();

    void onResume();

    void onStop();

    void onPause();

    void onDestroy();
}
