package unnamed;

import com.google.common.collect.ForwardingMap;
import com.google.common.collect.ImmutableMap;
import java.util.Map;

/** Stand-in: part of the larger program that only the dependency graph builds; an unmodifiable map of the entries it is given, in their order. */
public final class KeyValueMap extends ForwardingMap<Object, Object> {
  private final Map<Object, Object> entries;

  KeyValueMap(Map<Object, Object> entries) {
    this.entries = entries;
  }

  @Override
  protected Map<Object, Object> delegate() {
    return entries;
  }

  public static KeyValueMapBuilder builder() {
    return new KeyValueMapBuilder();
  }

  public static KeyValueMap singleEntry(Object key, Object value) {
    return new KeyValueMap(ImmutableMap.of(key, value));
  }

  public static KeyValueMap threeEntries(Object k1, Object v1, Object k2, Object v2, Object k3, Object v3) {
    return new KeyValueMap(ImmutableMap.of(k1, v1, k2, v2, k3, v3));
  }
}
