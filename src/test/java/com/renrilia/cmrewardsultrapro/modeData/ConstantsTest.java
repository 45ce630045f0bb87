/*
 * Checks Constants.isNetworkAvailable against the active network reported by the shadowed
 * ConnectivityManager. availableWith installs a network and asks, and network builds a Wi-Fi
 * NetworkInfo in a given state.
 */
package com.renrilia.cmrewardsultrapro.modeData;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private boolean availableWith(NetworkInfo network) {
        ConnectivityManager manager = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(network);
        return Constants.isNetworkAvailable(app);
    }

    private static NetworkInfo network(NetworkInfo.State state) {
        // Only the coarse state varies between cases: the detailed state is null, and the network
        // is marked available.
        return ShadowNetworkInfo.newInstance(null, ConnectivityManager.TYPE_WIFI, 0, true, state);
    }

    @Test
    public void onlyAConnectedActiveNetworkCounts() {
        assertTrue(availableWith(network(NetworkInfo.State.CONNECTED)));
        // A connecting network counts as offline even though it is marked available.
        assertFalse(availableWith(network(NetworkInfo.State.CONNECTING)));
        // No active network at all also counts as offline.
        assertFalse(availableWith(null));
    }
}
