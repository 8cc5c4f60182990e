package unnamed;

import com.google.common.collect.ImmutableSet;

/** Stand-in: part of the larger program that only the dependency graph builds; collects elements for a CollectionBuilders set. */
public final class CollectionBuilder {
  private final ImmutableSet.Builder<Object> builder = ImmutableSet.builder();

  public CollectionBuilder add(Object element) {
    builder.add(element);
    return this;
  }

  public CollectionBuilder addAll(Iterable<?> elements) {
    builder.addAll(elements);
    return this;
  }

  public CollectionBuilders build() {
    return new CollectionBuilders(builder.build());
  }
}
