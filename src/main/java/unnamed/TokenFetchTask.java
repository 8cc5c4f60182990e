/*
 * Carries one account name to one blocking getToken call so the fetch runs off the caller's
 * thread; getToken's result or exception comes back through the Future.
 */
package unnamed;

import java.util.concurrent.Callable;

/** Fetches the token of one account from a token source; submitted to the source's executor. */
public final class TokenFetchTask implements Callable<String> {
  private final AccountTokenSourceImpl tokenSource;
  private final String accountName;

  public TokenFetchTask(AccountTokenSourceImpl tokenSource, String accountName) {
    this.tokenSource = tokenSource;
    this.accountName = accountName;
  }

  @Override
  public String call() throws Exception {
    return tokenSource.getToken(accountName);
  }
}
