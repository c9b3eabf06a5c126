// Stand-in for the component runtime, written from this project's callers: only the members they use.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Reports errors. The real channel sends them to the live-development companion, a host program
 * that is not rebuilt here; this one writes them to Android's log.
 */
public final class RetValManager {
    private static final String LOG_TAG = "RetValManager";

    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e(LOG_TAG, error);
    }
}
