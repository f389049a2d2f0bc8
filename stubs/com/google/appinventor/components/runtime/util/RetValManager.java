// Stand-in for the component library's RetValManager, the REPL's channel back to its host (the
// companion app, not rebuilt here). It keeps what it is sent, in order, until the host collects it.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public class RetValManager {
  private static final List<String> pending = new ArrayList<>();

  public static synchronized void sendError(String error) {
    pending.add(error);
  }

  // What the host has not collected yet, oldest first; collecting empties the channel.
  public static synchronized List<String> collect() {
    List<String> sent = new ArrayList<>(pending);
    pending.clear();
    return sent;
  }
}
