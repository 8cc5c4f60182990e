package unnamed;

import com.google.common.collect.ForwardingSet;
import com.google.common.collect.ImmutableSet;
import java.util.Set;

/** Stand-in: part of the larger program that only the dependency graph builds; an unmodifiable set of the elements it is given; ofAll takes the last argument's array elements too. */
public final class ValueSet extends ForwardingSet<Object> {
  private final Set<Object> elements;

  private ValueSet(Set<Object> elements) {
    this.elements = elements;
  }

  @Override
  protected Set<Object> delegate() {
    return elements;
  }

  public static ValueSet of(Object... elements) {
    return new ValueSet(ImmutableSet.copyOf(elements));
  }

  public static ValueSet ofAll(Object e1, Object e2, Object e3, Object e4, Object e5, Object e6, Object[] others) {
    return new ValueSet(ImmutableSet.builder().add(e1, e2, e3, e4, e5, e6).add(others).build());
  }
}
