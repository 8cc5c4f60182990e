/*
 * Turns an account name into a promotion token by asking an AuthTokenFetcher with one fixed scope;
 * the executor is not used here and is only held so that callers can run the blocking call on it.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

/**
 * Fetches promotion tokens for the promo service's scope; the fetch blocks, so callers run it on
 * executor (see TokenFetchTask).
 */
public final class AccountTokenSourceImpl implements AccountTokenSource {
  static final String SCOPE = "oauth2:https://www.googleapis.com/auth/mobile_user_preferences";
  public final ListeningExecutorService executor;
  private final AuthTokenFetcher tokenFetcher;

  public AccountTokenSourceImpl(ListeningExecutorService executor, AuthTokenFetcher tokenFetcher) {
    this.executor = executor;
    this.tokenFetcher = tokenFetcher;
  }

  @Override
  public String getToken(String accountName) throws Exception {
    // Exceptions from the fetcher pass straight up to the caller.
    return tokenFetcher.getToken(accountName, SCOPE);
  }
}
