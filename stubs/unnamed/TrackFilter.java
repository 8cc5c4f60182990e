package unnamed;

import io.reactivex.rxjava3.functions.Predicate;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class TrackFilter implements Predicate<Object> {
  public static final TrackFilter INSTANCE = new TrackFilter();

  private TrackFilter() {}

  @Override
  public boolean test(Object value) {
    return true;
  }
}
