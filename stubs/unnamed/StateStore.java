package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.processors.BehaviorProcessor;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class StateStore {
  /** The stored state as it changes. */
  public final Flowable changes = BehaviorProcessor.create();
}
