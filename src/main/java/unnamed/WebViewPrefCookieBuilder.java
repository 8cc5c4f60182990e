package unnamed;

/**
 * Base of the builders that collect a WebViewPrefCookie's key values; WebViewPrefs holds them.
 */
abstract class WebViewPrefCookieBuilder {
}
