/*
 * Gives static callers the current Unity activity's asset manager, or null while Unity has no
 * current activity set.
 */
package com.velberel.mhgd;

import android.app.Activity;
import android.content.res.AssetManager;

import com.unity3d.player.UnityPlayer;

public final class GameActivity {

    private GameActivity() {

    }

    @SuppressWarnings("unused")
    public static AssetManager getAssetManager() {
        Activity activity = UnityPlayer.currentActivity;
        return activity != null ? activity.getAssets() : null;
    }
}
