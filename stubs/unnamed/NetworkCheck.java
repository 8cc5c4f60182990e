package unnamed;

import javax.inject.Provider;

/**
 * Stand-in: the network prewarm that AppStartup's prewarm task (DebugOverrideLoader) starts and
 * whose connectivity, network info and screen dimensions it then fetches once. What the prewarm
 * itself does is not shown in this program, so initialize does nothing.
 */
public final class NetworkCheck {
  public final Provider connectivityProvider;
  public final Provider networkInfoProvider;
  public final Provider screenDimensionsTrackerProvider;

  public NetworkCheck(
      Provider connectivityProvider,
      Provider networkInfoProvider,
      Provider screenDimensionsTrackerProvider) {
    this.connectivityProvider = connectivityProvider;
    this.networkInfoProvider = networkInfoProvider;
    this.screenDimensionsTrackerProvider = screenDimensionsTrackerProvider;
  }

  public void initialize() {}
}
