package unnamed;

final class WebViewPrefs extends WebViewPrefCookieBuilder {
  /**
   * Not set by the constructor; it is filled in after construction.
   */
  public CodecMapKey secondaryKeyValue;

  public WebViewPrefs() {}
}
