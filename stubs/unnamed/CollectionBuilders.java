package unnamed;

import com.google.common.collect.ForwardingSet;
import com.google.common.collect.ImmutableSet;
import java.util.Set;

/** Stand-in: part of the larger program that only the dependency graph builds; an unmodifiable set of the elements it is given. */
public class CollectionBuilders extends ForwardingSet<Object> {
  private final Set<Object> elements;

  CollectionBuilders(Set<Object> elements) {
    this.elements = elements;
  }

  @Override
  protected Set<Object> delegate() {
    return elements;
  }

  public static CollectionBuilder builderWithExpectedSize(int size) {
    return new CollectionBuilder();
  }

  public static CollectionBuilders of(Object... elements) {
    return new CollectionBuilders(ImmutableSet.copyOf(elements));
  }

  public static CollectionBuilders ofThree(Object e1, Object e2, Object e3) {
    return of(e1, e2, e3);
  }

  public static CollectionBuilders ofFive(Object e1, Object e2, Object e3, Object e4, Object e5) {
    return of(e1, e2, e3, e4, e5);
  }

  public static CollectionBuilders ofNine(Object e1, Object e2, Object e3, Object e4, Object e5, Object e6, Object e7, Object e8, Object e9) {
    return of(e1, e2, e3, e4, e5, e6, e7, e8, e9);
  }
}
