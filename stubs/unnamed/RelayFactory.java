package unnamed;

import io.reactivex.rxjava3.processors.PublishProcessor;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class RelayFactory {
  public static Object create() {
    return PublishProcessor.create();
  }
}
