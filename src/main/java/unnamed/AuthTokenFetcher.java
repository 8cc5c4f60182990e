/*
 * Keeps a context so that callers pass only the account name and the scope.
 */
package unnamed;

import android.content.Context;
import com.google.android.gms.auth.GoogleAuthException;
import com.google.android.gms.auth.GoogleAuthUtil;
import java.io.IOException;

/** Fetches an OAuth token of a device account for a scope from Google Play services. */
public final class AuthTokenFetcher {
  private final Context context;

  public AuthTokenFetcher(Context context) {
    this.context = context;
  }

  /**
   * GoogleAuthUtil.getToken blocks, so this must run off the main thread; failures surface as
   * GoogleAuthException or IOException.
   */
  public String getToken(String accountName, String scope) throws GoogleAuthException, IOException {
    return GoogleAuthUtil.getToken(context, accountName, scope);
  }
}
