/*
 * Holds the support page URI that HelpLauncher opens as its fallback.
 */
package unnamed;

import android.net.Uri;

public final class SupportUrl {

    public static final Uri SUPPORT_URL =
            Uri.parse(
                    "https://support.google.com/youtubego/topic/7074793");
}
