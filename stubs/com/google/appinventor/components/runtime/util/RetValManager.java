// Plain stand-in for App Inventor's runtime class util.RetValManager, which reports errors to the
// live-development Companion. The Companion is not part of this app: the error is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
