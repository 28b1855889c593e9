// Stand-in for App Inventor's RetValManager: the companion (REPL) channel it sends to is not here.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Passes results to the companion; here, where none is, an error's text goes to the log. */
public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", "error: " + error);
    }
}
