// Stand-in for the Unity engine's UnityPlayer: it holds the current activity and, in place of the
// game's scripts, prints and keeps each message sent to them.
package com.unity3d.player;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class UnityPlayer {
    public static Activity currentActivity;
    public static final List<String> messages = new ArrayList<String>();

    /**
     * Unity delivers this to a scene object; this stub only prints and keeps it.
     */
    public static void UnitySendMessage(String gameObject, String method, String message) {
	String line = gameObject + "." + method + " " + message;
	System.out.println("Unity <- " + line);
	messages.add(line);
    }
}
