/*
 * register replaces any running service, unregister clears it only for the same instance, and
 * handleDestroy only records the auto-play flag.
 */
package unnamed;

/**
 * Knows which player service is running. PlayerService registers itself when it is created and
 * unregisters when it is destroyed.
 */
public final class ServiceRegistry {
  /** The running service, or null. */
  public PlayerService service;
  /** Whether auto play was on when the last service was destroyed. */
  public boolean autoPlayOnDestroy;

  public final synchronized void register(PlayerService service) {
    // A new registration overwrites the previous service without unregistering it.
    this.service = service;
  }

  public final synchronized void unregister(PlayerService service) {
    // A later service may have registered already; only the registered one is cleared.
    if (this.service == service) {
      this.service = null;
    }
  }

  public final synchronized void handleDestroy(boolean autoPlay) {
    // Set separately from unregister. The value stays until the next destroy.
    this.autoPlayOnDestroy = autoPlay;
  }

}
