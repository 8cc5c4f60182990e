package unnamed;

/**
 * Stand-in: the offline module's view of the current account (its offline session store, part of
 * the larger program that this build does not have). Offline is off, and no session is open.
 */
public final class NoOfflineAccount implements OfflineAccount {
  @Override
  public Session getSession() {
    return null;
  }

  @Override
  public boolean isOfflineEnabled() {
    return false;
  }
}
