/*
 * Maps each behavior's runtime class to its value once, at construction, and answers has and get
 * by class.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The behaviors of a layout or slot, looked up by behavior class. A later behavior of a class
 * already given replaces the earlier one.
 */
public final class LayoutBehaviors {
  private final ImmutableMap<Class<?>, Object> values;

  private LayoutBehaviors(List<LayoutBehavior> behaviors) {
    LinkedHashMap<Class<?>, Object> map = new LinkedHashMap<>();
    for (LayoutBehavior behavior : behaviors) {
      // Keyed by getClass(), the exact runtime class, so a behavior of a subclass is found only
      // under that subclass. Example: of(A(1), B(2), A(3)) keeps A with value 3, in A's first
      // position.
      map.put(behavior.getClass(), behavior.getValue());
    }
    // ImmutableMap.copyOf rejects null values, so a behavior whose value is null makes
    // construction throw NullPointerException.
    this.values = ImmutableMap.copyOf(map);
  }

  public static LayoutBehaviors of(LayoutBehavior... behaviors) {
    return new LayoutBehaviors(Arrays.asList(behaviors));
  }

  public static LayoutBehaviors ofList(List<LayoutBehavior> behaviors) {
    return new LayoutBehaviors(behaviors);
  }

  public boolean has(Class<?> behaviorClass) {
    return values.containsKey(behaviorClass);
  }

  /** The value of the behavior of this class; IllegalArgumentException when there is none. */
  public Object get(Class<?> behaviorClass) {
    if (!values.containsKey(behaviorClass)) {
      throw new IllegalArgumentException("No behavior " + behaviorClass.getSimpleName());
    }
    return values.get(behaviorClass);
  }
}
