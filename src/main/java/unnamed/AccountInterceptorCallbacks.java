/*
 * An AccountCallbacks whose four methods are all empty, so it can be registered with an
 * AccountController without reacting to loading, selections or errors.
 */
package unnamed;

/**
 * Account listener of the main screen's interceptor: it takes part in the account events only to
 * the extent the interceptor does, and drops nothing of its own on unregister.
 */
public final class AccountInterceptorCallbacks implements AccountCallbacks {
  private final AccountInterceptor interceptor;

  public AccountInterceptorCallbacks(AccountInterceptor interceptor) {
    this.interceptor = interceptor;
  }

  @Override
  public void onAccountLoading() {}

  @Override
  public void onAccountSelected(AccountSelectedEvent event) {}

  @Override
  public void onAccountError(Throwable throwable) {}

  @Override
  public void unregister() {}
}
