// Stand-in for the component runtime's RetValManager (not that runtime itself): it would send the
// error back to the live-testing companion, a program that is not here, so it only logs it.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
