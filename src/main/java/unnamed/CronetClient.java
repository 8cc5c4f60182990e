/*
 * Holds the config the client is built from and provides a scheme check for redirect targets.
 */
package unnamed;

import android.net.Uri;
import java.io.IOException;

/** The HTTP client that runs requests on the Cronet engine. */
public final class CronetClient {
  public final CronetHttpClientConfig config;

  public CronetClient(CronetHttpClientConfig config) {
    this.config = config;
  }

  /** Lets a redirect through only to an http or https address. */
  static void checkRedirect(String url) throws IOException {
    // Uri.parse does not validate, so a relative or malformed url gives a null scheme, which fails
    // the check below.
    String scheme = Uri.parse(url).getScheme();
    // The comparison ignores case, so an HTTPS address passes; calling equalsIgnoreCase on the
    // literal also handles a null scheme.
    if (!"https".equalsIgnoreCase(scheme) && !"http".equalsIgnoreCase(scheme)) {
      throw new IOException("Redirect to an unsupported address: " + url);
    }
  }
}
