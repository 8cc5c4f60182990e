package unnamed;

/**
 * Stand-in for the offline module's account (the offline session source of the larger program,
 * which nothing here builds; see ApplicationComponent.experimentConfigProvider): there is no
 * offline session, so offline is off and asking for the session fails.
 */
public final class NoOfflineAccount implements OfflineAccount {
  @Override
  public Session getSession() {
    throw new IllegalStateException("No offline session is built");
  }

  @Override
  public boolean isOfflineEnabled() {
    return false;
  }
}
