package unnamed;

import io.reactivex.rxjava3.functions.Predicate;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class StreamFilter implements Predicate<Object> {
  public static final StreamFilter INSTANCE = new StreamFilter();

  private StreamFilter() {}

  @Override
  public boolean test(Object value) {
    return true;
  }
}
