package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.processors.PublishProcessor;

/** Stand-in: part of the larger program that only the dependency graph builds; it keeps what it is given. */
public final class TrackExportCoordinator {
  public TrackExporter exporter;
  public final Signals signals = new Signals();
  private final Object[] given;

  public TrackExportCoordinator(Object a1, Object a2, Object a3) {
    given = new Object[] {a1, a2, a3};
    exporter = (TrackExporter) a2;
  }

  /** The coordinator's own signals: updates of the exported tracks. */
  public static final class Signals {
    public final Flowable updates = PublishProcessor.create();
  }
}
