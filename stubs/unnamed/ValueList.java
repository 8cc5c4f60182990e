package unnamed;

import com.google.common.collect.ForwardingList;
import com.google.common.collect.ImmutableList;
import java.util.List;

/** Stand-in: part of the larger program that only the dependency graph builds; an unmodifiable list of the elements it is given. */
public final class ValueList extends ForwardingList<Object> {
  private final List<Object> elements;

  private ValueList(List<Object> elements) {
    this.elements = elements;
  }

  @Override
  protected List<Object> delegate() {
    return elements;
  }

  public static ValueList of(Object... elements) {
    return new ValueList(ImmutableList.copyOf(elements));
  }
}
