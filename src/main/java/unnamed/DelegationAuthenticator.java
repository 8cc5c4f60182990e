/*
 * An AccountAuthenticator that hands AccountKey accounts to the PageIdentityStoreProvider to
 * request or clear their tokens, and treats any other account as having no token.
 */
package unnamed;

/**
 * The token of a signed-in account, for itself or the page it acts for (the token store's
 * delegation options); the signed-out identity has none.
 */
public final class DelegationAuthenticator implements AccountAuthenticator {
  private final PageIdentityStoreProvider tokenStore;

  public DelegationAuthenticator(PageIdentityStoreProvider tokenStore) {
    this.tokenStore = tokenStore;
  }

  @Override
  public OptionalPageId getToken(AccountInfo2 account) {
    if (!(account instanceof AccountKey)) {
      // An account of any other type, null included, gets an empty OptionalPageId whose flag is
      // false, and no request is made.
      return new OptionalPageId(null, null, null, false);
    }
    return tokenStore.requestToken((AccountKey) account);
  }

  @Override
  public void clearToken(AccountInfo2 account) {
    // Clearing an account of any other type does nothing.
    if (account instanceof AccountKey) {
      tokenStore.clearAccount((AccountKey) account);
    }
  }
}
