/*
 * Runs the host example with two bridge calls, then checks the asset manager, the messages sent to
 * Unity and the log levels recorded under the bridge tag.
 */
package com.velberel.mhgd;

import static android.util.Log.*;
import static org.junit.Assert.*;
import static org.robolectric.shadows.ShadowLog.getLogsForTag;

import com.unity3d.player.UnityPlayer;
import com.velberel.mhgd.bridge.BridgeManager;

import org.junit.Test;

public class UnityBridgeTest extends UnityHostExample {
    @Test
    public void run() {
        assertNull(GameActivity.getAssetManager());
        // super.run splits this on commas, so the bridge is called with OpenShop, then Buy.
        System.setProperty("calls", "OpenShop,Buy");
        super.run();
        assertSame(UnityPlayer.currentActivity.getAssets(), GameActivity.getAssetManager());
        assertEquals("NativeBridge.Call(OpenShop)", getLogsForTag("Unity").get(0).msg);
        assertEquals("NativeBridge.Call(Buy)", getLogsForTag("Unity").get(1).msg);
        BridgeManager.log("failed", 1);
        int[] types = getLogsForTag("MUBridge").stream().mapToInt(item -> item.type).toArray();
        // The expected order covers entries from both calls and the final log call.
        assertArrayEquals(new int[] {WARN, INFO, INFO, ERROR}, types);
    }
}
