package unnamed;

import io.reactivex.rxjava3.functions.Predicate;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class StatusChangeFilter implements Predicate<Object> {
  public static final StatusChangeFilter INSTANCE = new StatusChangeFilter();

  private StatusChangeFilter() {}

  @Override
  public boolean test(Object value) {
    return true;
  }
}
