package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.processors.PublishProcessor;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class TelemetryReporter {
  /** The telemetry signals, which the playback notifier listens to. */
  public final Flowable events = PublishProcessor.create();
}
