/*
 * Stand-in for App Inventor's RetValManager, which hands results and errors to the designer's live
 * preview. The app runs with no live preview attached, so an error sent here goes to the log.
 */
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
