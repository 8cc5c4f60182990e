package unnamed;

import com.google.common.base.Function;

/** Stand-in: part of the larger program that only the dependency graph builds; it keeps what it is given. */
public final class ContextTimestampFunction implements Function<Object, Object> {
  private final Object[] given;

  public ContextTimestampFunction(Object a1) {
    given = new Object[] {a1};
  }

  @Override
  public Object apply(Object input) {
    return input;
  }
}
