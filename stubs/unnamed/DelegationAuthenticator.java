package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class DelegationAuthenticator implements AccountAuthenticator {
  @Override
  public OptionalPageId getToken(AccountInfo2 account) {
    return null;
  }

  @Override
  public void clearToken(AccountInfo2 account) {}
}
