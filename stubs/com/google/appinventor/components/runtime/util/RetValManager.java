// Stand-in for App Inventor's RetValManager: keeps the errors sent for the REPL to fetch.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class RetValManager {
  private static final List<String> errors = new ArrayList<>();

  private RetValManager() {}

  public static synchronized void sendError(String error) {
    errors.add(error);
    Log.e("RetValManager", String.valueOf(error));
  }

  /** The errors sent since the last fetch. */
  public static synchronized List<String> fetch() {
    List<String> sent = new ArrayList<>(errors);
    errors.clear();
    return sent;
  }
}
