package unnamed;

/** Takes a screen's account callbacks off the AccountController they were added to. */
public final class AccountListeners {
  private AccountListeners() {}

  /**
   * Looks up the controller that owns the given callbacks and removes them from it; when no
   * controller owns them, nothing happens.
   */
  public static void release(AccountCallbacks listener) {
    AccountController owner = AccountController.ownerOf(listener);
    if (owner != null) {
      owner.removeListener(listener);
    }
  }
}
