package com.teltenor.game.sdk.base;

import android.graphics.drawable.Drawable;

/**
 * What the game's activity tells SdkRoot about the app.
 */
public interface IActivity {
    /**
     * The app name shown is the app_name string resource.
     */
    String getAppName();

    /**
     * A resource id, unlike getAppIcon, which gives the drawable itself.
     */
    int getAppIconId();

    Drawable getAppIcon();

    Drawable getInfoIcon();
}
