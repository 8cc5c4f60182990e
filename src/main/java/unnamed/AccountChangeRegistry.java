/*
 * Keeps at most one AccountCallbacks registered with an AccountController, and remembers it so
 * that unregister() can detach it again.
 */
package unnamed;

/**
 * Holds the one screen peer that listens for account changes while it is resumed: register() on
 * resume, unregister() on pause. A registered peer is told the activity's account at once, as its
 * controller tells every listener.
 */
public final class AccountChangeRegistry {
  private final AccountController controller;
  private AccountCallbacks listener;

  public AccountChangeRegistry(AccountController controller) {
    this.controller = controller;
  }

  public final void register(AccountCallbacks listener) {
    this.listener = listener;
    controller.addListener(listener);
  }

  public final void unregister() {
    // Unregistering twice, or before any register, does nothing, because the field is null then.
    if (listener != null) {
      controller.removeListener(listener);
    }
    this.listener = null;
  }

}
