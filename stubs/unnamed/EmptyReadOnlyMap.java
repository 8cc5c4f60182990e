package unnamed;

import com.google.common.collect.ImmutableMap;

/** Stand-in: part of the larger program that only the dependency graph builds; the empty map. */
public final class EmptyReadOnlyMap extends ReadOnlyMap {
  public static final ReadOnlyMap INSTANCE = new EmptyReadOnlyMap();

  private EmptyReadOnlyMap() {
    super(ImmutableMap.of());
  }
}
