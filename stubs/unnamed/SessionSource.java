package unnamed;

import io.reactivex.rxjava3.core.Flowable;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class SessionSource {
  public Flowable updates;
}
