/*
 * Pairs the host part of a video page URL with the app-wide WebView cookie manager instance.
 */
package unnamed;

import android.webkit.CookieManager;

import java.net.URI;

final class CookieSession {
    public final String host;
    public final CookieManager cookieManager = CookieManager.getInstance();

    public CookieSession(String videoPageUrl) {
        host = URI.create(videoPageUrl).getHost();
    }
}
