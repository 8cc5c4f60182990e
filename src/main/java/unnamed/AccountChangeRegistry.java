package unnamed;

/**
 * Holds the one screen peer that listens for account changes while it is resumed: register() on
 * resume, unregister() on pause.
 */
public final class AccountChangeRegistry {
  private Object listener;

  public final void register(Object listener) {
    this.listener = listener;
  }

  public final void unregister() {
    this.listener = null;
  }

}
