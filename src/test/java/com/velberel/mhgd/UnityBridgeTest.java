package com.velberel.mhgd;

import static android.util.Log.*;
import static org.junit.Assert.*;
import static org.robolectric.shadows.ShadowLog.getLogsForTag;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;

public class UnityBridgeTest extends UnityHostExample {
    @Test
    public void run() {
        assertNull(GameActivity.getAssetManager());
        System.setProperty("calls", "OpenShop,Buy");
        super.run();
        assertSame(UnityPlayer.currentActivity.getAssets(), GameActivity.getAssetManager());
        assertEquals("NativeBridge.Call(OpenShop)", getLogsForTag("Unity").get(0).msg);
        assertEquals("NativeBridge.Call(Buy)", getLogsForTag("Unity").get(1).msg);
        assertEquals(1, getLogsForTag("MUBridge").stream().filter(item -> item.type == WARN).count());
    }
}
