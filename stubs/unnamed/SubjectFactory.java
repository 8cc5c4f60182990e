package unnamed;

import io.reactivex.rxjava3.processors.BehaviorProcessor;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class SubjectFactory {
  public static Object create() {
    return BehaviorProcessor.create();
  }
}
