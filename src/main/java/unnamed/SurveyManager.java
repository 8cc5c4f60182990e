/*
 * SubscriptionsController that fetches through a ResponseFetcher and reports results to an
 * ErrorListener. fetchFromBackend allows only one fetch at a time through the inProgress flag,
 * which is guarded by the instance monitor; on any failure, ClearInProgressCallback resets the
 * flag before the error propagates. getFeed stores the caller's listener under the write lock and
 * chains fetchFromBackend with SubscriptionsRefetchFlow, sending errors to FetchFailureCallback.
 * That callback and VideoListSuccessCallback read and clear the same listener field under this
 * lock. Refreshable listeners are held weakly and reached through notifyListeners.
 */
package unnamed;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import java.util.function.Consumer;

/**
 * Fetches the video list from the backend and hands the result to the registered listener.
 */
public final class SurveyManager implements SubscriptionsController {
  public final Context context;
  public final CandidateVideoStore surveyStore;
  private final ResponseFetcher backend;
  private final Executor backgroundExecutor;
  public final Executor callbackExecutor;
  /**
   * Held as weak references, so registered Refreshables can be garbage collected without being
   * unregistered.
   */
  private final List<WeakReference<Refreshable>> listeners;
  public final ActionTracker eventLogger;
  public final ControllerLookup surveyClient;
  public final AccountId key;
  /**
   * Read and written under this object's monitor; ClearInProgressCallback resets it when a fetch
   * fails.
   */
  public boolean inProgress;
  /**
   * Guards listener: callbacks take the read lock to report without clearing it, and the write
   * lock to set or clear it.
   */
  public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
  /**
   * The ErrorListener from the latest getFeed call; callbacks set it to null after they deliver a
   * final outcome.
   */
  public ErrorListener listener;

  public SurveyManager(
      Context context,
      CandidateVideoStore surveyStore,
      ResponseFetcher backend,
      Executor backgroundExecutor,
      Executor callbackExecutor,
      ActionTracker eventLogger,
      ControllerLookup surveyClient,
      AccountId key) {
    this.context = context;
    this.surveyStore = surveyStore;
    this.backend = backend;
    this.backgroundExecutor = backgroundExecutor;
    this.callbackExecutor = callbackExecutor;
    this.eventLogger = eventLogger;
    this.surveyClient = surveyClient;
    this.key = key;
    listeners = new ArrayList<>();
  }

  private final ListenableFuture fetchFromBackend() {

    // The flag is tested and set under one monitor, so two callers cannot both start a fetch.
    synchronized (this) {
      if (inProgress) {
        // The second caller gets a MissingValueException, which FetchFailureCallback reports
        // without clearing the listener.
        return Futures.immediateFailedFuture(
            new MissingValueException("Already in progress: fetchFromBackend"));
      }

      inProgress = true;
    }

    // Order: the backend fetch; then SubscriptionsFetchCompleteHandler on the background executor;
    // then, on any Throwable from either step, ClearInProgressCallback resets the flag and
    // rethrows; finally EmptySubscriptionsCheck runs on the result.
    return Futures.transformAsync(
        FluentFuture.from(
            Futures.catchingAsync(
                Futures.transform(
                    FluentFuture.from(backend.fetchSync(Optional.absent())),
                    new SubscriptionsFetchCompleteHandler(this),
                    backgroundExecutor),
                Throwable.class,
                new ClearInProgressCallback(this),
                MoreExecutors.directExecutor())),
        new EmptySubscriptionsCheck(this),
        MoreExecutors.directExecutor());
  }

  @Override
  public final ListenableFuture getRoot() {
    // getRoot uses neither the listener nor the lock; it continues with
    // SubscriptionsRefreshHandler on the callback executor.
    return Futures.transformAsync(
        fetchFromBackend(), new SubscriptionsRefreshHandler(this), callbackExecutor);
  }

  @Override
  public final ListenableFuture getSubscriptions(ErrorListener itemListener) {
    return Futures.transformAsync(
        surveyStore.getPendingVideosFuture(),
        new SurveyListCallback(this, itemListener),
        MoreExecutors.directExecutor());
  }

  @Override
  public final ListenableFuture getFeed(ErrorListener listener) {
    eventLogger.start();

    // The listener is stored before the fetch starts, so the success and failure callbacks can
    // find it.
    lock.writeLock().lock();
    try {
      this.listener = listener;
    } finally {
      lock.writeLock().unlock();
    }

    eventLogger.log("sbf_rs");

    // catchingAsync wraps the whole chain, so errors from fetchFromBackend, including the
    // already-in-progress case, and from SubscriptionsRefetchFlow all reach FetchFailureCallback
    // on the callback executor.
    return Futures.catchingAsync(
        Futures.transformAsync(
            FluentFuture.from(fetchFromBackend()),
            new SubscriptionsRefetchFlow(this),
            MoreExecutors.directExecutor()),
        Throwable.class,
        new FetchFailureCallback(this),
        callbackExecutor);
  }

  @Override
  public final synchronized void setListener(Refreshable refreshable) {
    LoggingUtils.addWeakReference(refreshable, listeners);
  }

  public final synchronized void notifyListeners(Consumer consumer) {
    // Entries whose referent has been collected are skipped, not removed.
    for (int i = 0; i < listeners.size(); i++) {
      Refreshable refreshable = listeners.get(i).get();
      if (refreshable != null) {
        consumer.accept(refreshable);
      }
    }
  }
}
