/*
 * Builder subclass adding a second map, secondaryKeyValue, which starts null.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;

final class WebViewPrefs extends WebViewPrefCookieBuilder {
  public ImmutableMap secondaryKeyValue;

  public WebViewPrefs() {}
}
