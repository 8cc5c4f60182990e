package unnamed;

import com.google.common.collect.ImmutableSet;

/** Stand-in: part of the larger program that only the dependency graph builds; the empty set. */
public final class EmptyCollection extends CollectionBuilders {
  public static final EmptyCollection INSTANCE = new EmptyCollection();

  private EmptyCollection() {
    super(ImmutableSet.of());
  }
}
