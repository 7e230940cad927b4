package com.velberel.mhgd;

import static com.velberel.mhgd.bridge.BridgeManager.*;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Does Unity's part: sets its current activity, then calls the bridge for each name in -Dcalls=A,B.
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {
    @Test
    public void run() {
        UnityPlayer.currentActivity = Robolectric.setupActivity(Activity.class);
        for (String name : System.getProperty("calls", "").split(",")) {
            unityCall(name);
            log(name + ": unityInvoke " + unityInvoke(name) + ", netStatus " + netStatus(), 0);
        }
    }
}
