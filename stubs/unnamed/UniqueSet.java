package unnamed;

import com.google.common.collect.ForwardingSet;
import com.google.common.collect.ImmutableSet;
import java.util.Set;

/** Stand-in: part of the larger program that only the dependency graph builds; an unmodifiable set of the elements it is given, in their order. */
public class UniqueSet extends ForwardingSet<Object> {
  private final Set<Object> elements;

  UniqueSet(Set<Object> elements) {
    this.elements = elements;
  }

  @Override
  protected Set<Object> delegate() {
    return elements;
  }

  public static UniqueSetBuilder builder() {
    return new UniqueSetBuilder();
  }

  public static UniqueSet singleton(Object element) {
    return new UniqueSet(ImmutableSet.of(element));
  }

  public static UniqueSet of(Object... elements) {
    return new UniqueSet(ImmutableSet.copyOf(elements));
  }

  public static UniqueSet copyOf(Iterable<?> elements) {
    return new UniqueSet(ImmutableSet.copyOf(elements));
  }
}
