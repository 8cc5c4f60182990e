package unnamed;

import com.google.common.collect.ImmutableSet;

/** Stand-in: part of the larger program that only the dependency graph builds; collects elements for a UniqueSet. */
public final class UniqueSetBuilder {
  private final ImmutableSet.Builder<Object> builder = ImmutableSet.builder();

  public UniqueSetBuilder add(Object element) {
    builder.add(element);
    return this;
  }

  public UniqueSet build() {
    return new UniqueSet(builder.build());
  }
}
