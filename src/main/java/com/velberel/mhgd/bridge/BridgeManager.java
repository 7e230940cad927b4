/*
 * Static helpers between Android code and Unity: calls are forwarded as messages to the
 * NativeBridge object's Call method, logs go under the MUBridge tag, and two queries return fixed
 * values.
 */
package com.velberel.mhgd.bridge;

import android.util.Log;

import com.unity3d.player.UnityPlayer;

public final class BridgeManager {

    private static boolean warned;

    private BridgeManager() {

    }

    public static void unityCall(String methodName) {
        // The warning appears only on the first call, since warned then stays true.
        if (!warned) {
            warned = true;
            Log.w("MUBridge", "Using the client's built-in editor bridge simulator for Android callbacks.");
        }
        UnityPlayer.UnitySendMessage("NativeBridge", "Call", methodName);
    }

    @SuppressWarnings("unused")
    public static String unityInvoke(String methodName) {
        return null;
    }

    public static void log(String text, int isError) {
        // Any nonzero isError logs at error priority.
        int priority = isError != 0 ? Log.ERROR : Log.INFO;
        Log.println(priority, "MUBridge", text);
    }

    @SuppressWarnings("unused")
    public static int netStatus() {
        return 3;
    }
}
