/*
 * An AccountSelectionStrategy that only holds the interceptor it is given, unchecked and
 * unchanged, in a public final field.
 */
package unnamed;

/**
 * The selector that takes the account a sign-in flow has just chosen; it carries the interceptor
 * that the main screen attaches to its account listeners.
 */
public final class SignInAccountSelector implements AccountSelectionStrategy {
  public final AccountInterceptor interceptor;

  public SignInAccountSelector(AccountInterceptor interceptor) {
    this.interceptor = interceptor;
  }
}
