/*
 * Coordinates fetching home cards. Each entry point starts from a future of the candidate video
 * store or from fetchCards and chains continuation objects with Guava transforms, mostly on the
 * direct executor. fetchCards is guarded by the fetchInProgress flag, so a call made while it is
 * set fails at once; clearFetchInProgress resets it. refresh does one-time initialization under
 * the object monitor and subscribes to bundle events on the background executor. loadDialogData
 * stores the session under the write lock, and listeners are held as weak references.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import javax.inject.Provider;
import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class HomeCardManager implements YtbFeatureController {
  public final Context context;
  private final Executor backgroundExecutor;
  public final Executor callbackExecutor;
  public final CandidateVideoStore cardsRepository;
  public final OnboardingLogger eventLogger;
  public final ResponseFetcher cardLogger;
  public final ControllerLookup requestFactory;
  public final ImageBatchFetcher logger;
  public final AccountId clientConfig;
  public final ClientLatencyLogger preferences;
  private final EventSubjectHolder bundleStore;
  private final Provider tokenProvider;
  /**
   * Holds WeakReference wrappers, not the listeners themselves, so registering does not keep a
   * listener reachable.
   */
  public final List listeners;
  public final ActivityStateHolder clock;
  public final ReentrantReadWriteLock lock;
  public YtbRequestParams session;
  /**
   * Set by fetchCards and cleared by clearFetchInProgress; the shown code reads and writes it only
   * inside synchronized (this).
   */
  private boolean fetchInProgress;
  /**
   * Flips to true on the first refresh; every later refresh returns an immediate false without
   * fetching.
   */
  private boolean initialized;

  public HomeCardManager(Context context, CandidateVideoStore cardsRepository,
      ControllerLookup requestFactory, ResponseFetcher cardLogger,
      Executor backgroundExecutor, Executor executor,
      ImageBatchFetcher logger, OnboardingLogger eventLogger,
      Provider tokenProvider, ClientLatencyLogger preferences,
      EventSubjectHolder bundleStore, AccountId clientConfig,
      ActivityStateHolder clock) {
    this.listeners = new ArrayList();
    this.lock = new ReentrantReadWriteLock();
    this.fetchInProgress = false;
    this.initialized = false;
    this.context = context;
    this.cardsRepository = cardsRepository;
    this.requestFactory = requestFactory;
    this.cardLogger = cardLogger;
    this.backgroundExecutor = backgroundExecutor;
    this.callbackExecutor = executor;
    this.logger = logger;
    this.eventLogger = eventLogger;
    this.tokenProvider = tokenProvider;
    this.preferences = preferences;
    this.bundleStore = bundleStore;
    this.clientConfig = clientConfig;
    this.clock = clock;
  }

  /**
   * Fetches with strategy 1, not offline and with no tracker, then hands the result to the
   * periodic-fetch continuation; if a fetch is already running, the returned future fails with
   * MissingValueException.
   */
  @Override
  public final ListenableFuture getEnabledState() {
    return Futures.transformAsync(fetchCards(1, false, null),
        new PeriodicFetchContinuation(this), MoreExecutors.directExecutor());
  }

  @Override
  public final ListenableFuture loadDialogData(YtbRequestParams session) {
    this.lock.writeLock().lock();
    try {
      this.session = session;
      // Posts the session's timeout runnable 20000 ms (20 s) later on its handler, still under the
      // write lock so the session and its timer are set together.
      TimeoutController timeoutController = ((RequestSession) session.accountInfo).timeoutController;
      timeoutController.handler.postDelayed(timeoutController.timeoutRunnable, 20000L);
    } finally {
      this.lock.writeLock().unlock();
    }
    // The expired-videos future is requested only after the lock is released; its result and the
    // session go to the attach continuation.
    CandidateVideoStore cardsRepository = this.cardsRepository;
    SessionAttachContinuation transform = new SessionAttachContinuation(this, session);
    return Futures.transformAsync(cardsRepository.getExpiredVideosFuture(),
        transform, MoreExecutors.directExecutor());
  }

  @Override
  public final ListenableFuture refresh(boolean type) {
    Executor executor;
    // The monitor makes the check-and-set of initialized atomic, so two concurrent callers cannot
    // both subscribe.
    synchronized (this) {
      if (this.initialized) {
        return Futures.immediateFuture(false);
      }
      TaggedLogger.info("HCM: initialized");
      this.initialized = true;
      executor = this.backgroundExecutor;
      // The observer runs on a scheduler built from the background executor, not on the thread
      // that emits the event.
      this.bundleStore.eventSubject.subject.observeOn(SchedulerFactory.fromExecutor(executor)).subscribe(new BundleEventObserver(this));
    }
    // False fetches directly with strategy 0. True first maps expired videos through
    // ExpiredVideosCheck, then continues with a tracker taken from tokenProvider.
    if (!type) {
      return fetchForStrategy(0);
    }
    CsiActionTracker fetchTracker = (CsiActionTracker) this.tokenProvider.get();
    CandidateVideoStore cardsRepository = this.cardsRepository;
    ListenableFuture apply = Futures.transform(cardsRepository.getExpiredVideosFuture(),
        ExpiredVideosCheck.INSTANCE, MoreExecutors.directExecutor());
    return Futures.transformAsync(apply, new InitialFetchContinuation(this, fetchTracker),
        MoreExecutors.directExecutor());
  }

  @Override
  public final void addListener(YtbEventListener listener) {
    this.listeners.add(new WeakReference(listener));
  }

  @Override
  public final void removeListener(YtbEventListener listener) {
    this.listeners.remove(listener);
    // Listeners are stored as weak references, so drop the reference that points to this listener.
    Iterator iterator = this.listeners.iterator();
    while (iterator.hasNext()) {
      Object entry = iterator.next();
      if (entry instanceof WeakReference && ((WeakReference) entry).get() == listener) {
        iterator.remove();
      }
    }
  }

  @Override
  public final ListenableFuture getCurrentState() {
    CandidateVideoStore cardsRepository = this.cardsRepository;
    return Futures.transformAsync(cardsRepository.getRecentVideosFuture(),
        new RecentVideosContinuation(this), MoreExecutors.directExecutor());
  }

  /**
   * Maps the expired-videos result through a StrategySelector seeded with the given strategy, then
   * continues with the strategy-fetch continuation.
   */
  final ListenableFuture fetchForStrategy(int strategy) {
    ListenableFuture apply = Futures.transform(
        FluentFuture.from(this.cardsRepository.getExpiredVideosFuture()),
        new StrategySelector(strategy), MoreExecutors.directExecutor());
    return Futures.transformAsync(apply, new StrategyFetchContinuation(this), MoreExecutors.directExecutor());
  }

  /**
   * A null params passes a null tracker to fetchCards. Any Throwable from the fetch or the
   * fallback continuation goes to FetchFailureHandler, which runs on the callback executor.
   */
  public final ListenableFuture fetchWithFallback(YtbRequestParams params) {
    ListenableFuture input = Futures.transformAsync(
        FluentFuture.from(fetchCards(0, false, params == null ? null : params.settings)),
        new FallbackFetchContinuation(this, params), MoreExecutors.directExecutor());
    return Futures.catchingAsync(input, Throwable.class, new FetchFailureHandler(this),
        this.callbackExecutor);
  }

  public final ListenableFuture loadFromCache() {
    CandidateVideoStore cardsRepository = this.cardsRepository;
    ListenableFuture subscriptionVideosFuture = cardsRepository.getSubscriptionVideosFuture();
    SubscriptionVideosContinuation transform = new SubscriptionVideosContinuation(this);
    return Futures.transformAsync(subscriptionVideosFuture, transform, MoreExecutors.directExecutor());
  }

  public final void clearFetchInProgress() {
    synchronized (this) {
      this.fetchInProgress = false;
    }
  }

  /**
   * When busy, returns a failed future instead of throwing. The flag is set before any work starts
   * and stays set until clearFetchInProgress runs.
   */
  public final ListenableFuture fetchCards(int strategy, boolean offlineRequest, CsiActionTracker actionTracker) {
    synchronized (this) {
      if (this.fetchInProgress) {
        return Futures.immediateFailedFuture(new MissingValueException("Another fetch in progress"));
      }
      this.fetchInProgress = true;
    }
    // Only offline requests log the first-home-fetch step.
    if (offlineRequest) {
      this.eventLogger.logStep(OnboardingEventType.FIRST_HOME_FETCH_STARTED, OnboardingErrorCode.NO_ERROR);
    }
    TaggedLogger.warn(new StringBuilder(40).append("HCM: Request start strategy: ").append(strategy).toString());
    // A new request session and all stored videos load in parallel; whenAllSucceed fails if either
    // fails, otherwise StrategyRequestCombiner merges them with the strategy.
    ListenableFuture obtainSession = this.requestFactory.lookupController(this.clientConfig).newRequest().start();
    ListenableFuture videos = this.cardsRepository.getAllVideosFuture();
    ListenableFuture input = Futures.transformAsync(
        FluentFuture.from(Futures.whenAllSucceed(obtainSession, videos)
            .call(new StrategyRequestCombiner(obtainSession, videos, strategy), MoreExecutors.directExecutor())),
        new SessionResponseContinuation(this), MoreExecutors.directExecutor());
    // The response handler runs on the background executor. A failure anywhere above, including in
    // the handler, goes to FetchErrorHandler. FetchCompletionContinuation runs only on the
    // recovered result.
    ListenableFuture handled = Futures.transform(input,
        new FetchResponseHandler(this, offlineRequest, actionTracker), this.backgroundExecutor);
    ListenableFuture recovered = Futures.catchingAsync(handled, Throwable.class,
        new FetchErrorHandler(this, offlineRequest, actionTracker), MoreExecutors.directExecutor());

    return Futures.transformAsync(FluentFuture.from(recovered),
        new FetchCompletionContinuation(this, strategy), MoreExecutors.directExecutor());
  }

  /**
   * Loads offline videos and continues on the callback executor with the strategy, type and
   * tracker.
   */
  final ListenableFuture fetchWithCallback(CsiActionTracker actionTracker, int strategy, int type) {
    CandidateVideoStore cardsRepository = this.cardsRepository;
    OfflineVideosContinuation function = new OfflineVideosContinuation(this, strategy, actionTracker, type);
    Executor executor = this.callbackExecutor;
    ListenableFuture offlineVideosFuture = cardsRepository.getOfflineVideosFuture();
    return Futures.transformAsync(offlineVideosFuture, function, executor);
  }
}
