/*
 * Builds a plain view intent for a Uri; no package or flags are set.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

/** Intents that open an address in whichever app views it, usually the browser. */
public final class UriIntents {
  private UriIntents() {
  }

  public static Intent viewUri(Uri uri) {
    return new Intent(Intent.ACTION_VIEW, uri);
  }
}
