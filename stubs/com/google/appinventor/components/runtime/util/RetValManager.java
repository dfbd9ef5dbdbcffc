// Stand-in for App Inventor's RetValManager, which hands results of live testing back to the
// companion's caller. No companion connection is rebuilt: an error is logged for the caller.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", "error for the live-testing caller: " + error);
    }
}
