/*
 * Holds the collaborators that network watching needs. They are set once in the constructor and
 * are public and final, so callers read them directly and none can be swapped later.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

/**
 * Watches the device's network for the offline and playback code: it holds the connectivity
 * state and the account service it reads, the clock it stamps changes with, and the main-thread
 * handler it posts them through.
 */
public final class NetworkMonitor {
  public final Context context;
  public final Clock clock;
  public final ConnectivityState connectivityState;
  public final Handler handler;
  public final AccountService accountService;

  /**
   * Stores each argument exactly as given and checks none of them for null, so a missing
   * collaborator only shows up when a caller uses it.
   */
  public NetworkMonitor(Context context, Clock clock, ConnectivityState connectivityState,
      Handler handler, AccountService accountService) {
    this.context = context;
    this.clock = clock;
    this.connectivityState = connectivityState;
    this.handler = handler;
    this.accountService = accountService;
  }
}
