package unnamed;

import com.google.common.collect.ImmutableMap;

/** Stand-in: part of the larger program that only the dependency graph builds; collects entries for a KeyValueMap. */
public final class KeyValueMapBuilder {
  private final ImmutableMap.Builder<Object, Object> builder = ImmutableMap.builder();

  public KeyValueMapBuilder put(Object key, Object value) {
    builder.put(key, value);
    return this;
  }

  public KeyValueMap build() {
    return new KeyValueMap(builder.build());
  }
}
