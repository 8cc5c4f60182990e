/*
 * Immutable value wrapping a key-value map. equals accepts any DataProvider whose getData map
 * equals this one, and hashCode mixes the map's hash with a fixed constant.
 */
package unnamed;

import com.google.common.base.Objects;
import com.google.common.collect.ImmutableMap;

/**
 * Web view pref cookie value holding its key values.
 */
final class WebViewPrefCookie extends DataProvider {
  public final ImmutableMap keyValues;

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof DataProvider) {
      ImmutableMap key = ((DataProvider) obj).getData();
      return Objects.equal(keyValues, key);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return keyValues.hashCode() ^ 0xf4243;
  }

  @Override
  public final String toString() {
    String valueOf = String.valueOf(keyValues);
    // Capacity is the map text length plus 29 fixed characters; a map {a=1} gives
    // WebViewPrefCookie{keyValues={a=1}}.
    return new StringBuilder(String.valueOf(valueOf).length() + 29)
        .append("WebViewPrefCookie{keyValues=")
        .append(valueOf)
        .append("}")
        .toString();
  }

  public WebViewPrefCookie(ImmutableMap keyValues) {
    this.keyValues = keyValues;
  }

  @Override
  public final ImmutableMap getData() {
    return keyValues;
  }
}
