package unnamed;

import com.google.common.collect.ForwardingMap;
import com.google.common.collect.ImmutableMap;
import java.util.Map;

/** Stand-in: part of the larger program that only the dependency graph builds; an unmodifiable map of the entries it is given. */
public class ReadOnlyMap extends ForwardingMap<Object, Object> {
  private final Map<Object, Object> entries;

  ReadOnlyMap(Map<Object, Object> entries) {
    this.entries = entries;
  }

  @Override
  protected Map<Object, Object> delegate() {
    return entries;
  }

  public static ReadOnlyMap of(Object key, Object value) {
    return new ReadOnlyMap(ImmutableMap.of(key, value));
  }
}
