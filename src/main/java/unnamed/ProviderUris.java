/*
 * Checks whether a URI is one the app's file provider issued. It compares the scheme and authority
 * exactly and does not look at the path.
 */
package unnamed;

import android.net.Uri;

/** Tells the content URIs that the app's own file provider hands out from any other URI. */
public final class ProviderUris {
  /** The authority of the file provider, as the manifest registers it. */
  public static final String FILE_PROVIDER_AUTHORITY = "com.google.android.apps.youtube.fileprovider";

  private ProviderUris() {
  }

  public static boolean isProviderUri(Uri uri) {
    // A null URI is not a provider URI. The comparisons are case-sensitive, so "CONTENT" as a
    // scheme would not match.
    return uri != null
        && "content".equals(uri.getScheme())
        && FILE_PROVIDER_AUTHORITY.equals(uri.getAuthority());
  }
}
