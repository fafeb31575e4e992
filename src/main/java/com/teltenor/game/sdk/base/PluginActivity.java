/*
 * Serves as the launcher activity on top of Unity's activity. On create it registers itself with
 * SdkRoot as both plugin and activity and installs a new GameSdk. After that it forwards each
 * lifecycle step: restart and stop go straight to the registered GameSdk, while resume, pause and
 * destroy go through SdkRoot. Its IActivity answers come from the app's resources.
 */
package com.teltenor.game.sdk.base;

import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.belvitix.game.yayawan.R;
import com.drareren.game.sdk.yayawan2.GameSdk;
import com.teltenor.game.sdk.SdkRoot;
import com.unity3d.player.UnityPlayerActivity;

/**
 * The app's launcher activity: Unity's activity, registered with SdkRoot together with the
 * channel's GameSdk, passing its lifecycle on to them.
 */
public class PluginActivity extends UnityPlayerActivity implements IActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// These calls run after super.onCreate, which has already made this activity Unity's current
	// activity. The GameSdk set here is the one that onRestart and onStop below reach.
	SdkRoot.setPlugin(this);
	SdkRoot.setActivity(this);
	SdkRoot.setGameSdk(new GameSdk());
    }

    @Override
    protected void onRestart() {
	super.onRestart();
	SdkRoot.getGameSdk().onRestart();
    }

    @Override
    protected void onResume() {
	super.onResume();
	SdkRoot.onResume();
    }

    @Override
    protected void onPause() {
	super.onPause();
	SdkRoot.onPause();
    }

    @Override
    protected void onStop() {
	super.onStop();
	SdkRoot.getGameSdk().onStop();
    }

    @Override
    protected void onDestroy() {
	super.onDestroy();
	SdkRoot.onDestroy();
    }

    public String getAppName() {
	return getString(R.string.app_name);
    }

    public int getAppIconId() {
	return R.drawable.app_icon;
    }

    public Drawable getAppIcon() {
	return getDrawable(R.drawable.app_icon);
    }

    public Drawable getInfoIcon() {
	return getDrawable(R.drawable.ic_launcher);
    }
}
