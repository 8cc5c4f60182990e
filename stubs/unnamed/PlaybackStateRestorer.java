package unnamed;

import dagger.Lazy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import java.util.concurrent.Executor;
import javax.inject.Provider;

/**
 * Stand-in: part of the larger program that only the dependency graph builds; it keeps the
 * streams it is given, and the graph subscribes it to them.
 */
public final class PlaybackStateRestorer {
  public final CompositeDisposable disposables = new CompositeDisposable();
  public final StateStore stateStore;
  public final Flowable playerUpdates;
  public final Flowable playbackUpdates;
  private final Object[] given;

  public PlaybackStateRestorer(StateStore stateStore, Object viewState, Lazy playbackQueue,
      Executor executor, Provider stateRestorerProvider, Flowable playerStream,
      Flowable playbackStream) {
    given = new Object[] {viewState, playbackQueue, executor, stateRestorerProvider};
    this.stateStore = stateStore;
    this.playerUpdates = playerStream;
    this.playbackUpdates = playbackStream;
  }
}
