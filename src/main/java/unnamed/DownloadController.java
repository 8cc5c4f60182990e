/*
 * Holds one account's transfer services and the state it shares with them: a transfer store read
 * through a provider, a listener registry, maps of progress and pending verifications keyed by
 * transfer id, and volatile snapshots of published transfer lists. Every notification and resume
 * first looks the transfer up through findTransfer, so a transfer missing from the store produces
 * no listener calls. Listener callbacks run over a copy of the registry taken under its lock.
 * Writers of the snapshot fields replace whole immutable lists, so readers see either the old list
 * or the new one without locking.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import javax.inject.Provider;

/**
 * One account's side of the transfer service: it keeps the transfer store, the listener and
 * policy registries and the event stream that its observer follows. The transfer tasks beside it
 * run on its executor. Many arguments are providers, so that the controller can exist before the
 * objects that need it.
 */
public final class DownloadController {
  public final Clock clock;
  /** The account key the controller serves. */
  public final String identity;
  public final Provider networkClientProvider;
  public final Provider storageReporterProvider;
  public final Provider requestHeadersProvider;
  public final LogHandler logHandler;
  public final Provider sourceProvider;
  public final SettingsSource settings;
  /** Runs the transfer tasks. */
  public final Executor executor;
  public final Executor scheduledExecutor;
  public final Provider readStoreProvider;
  public final ListenerRegistry registry;
  public final Provider transferStore;
  public final Provider itemPipelineProvider;
  public final Provider handlerWrapperProvider;
  public final Provider streamSourceProvider;
  public final RetryPolicy retryPolicy;
  /** Gives the registry of the transfers that download listeners watch. */
  public final Provider listenerRegistry;
  public final Provider policyRegistry;
  public final EventStream events;
  /** Raised once a start has been asked for. */
  public final AtomicBoolean busyFlag = new AtomicBoolean();
  /** The transfers the transfer service reports, with the account signed in now. */
  public final TransferSource transferSource = new TransferSource();
  /**
   * Runs the start tasks and posts the controller's events: to a bus of its own until the graph
   * hands it the app's event bus.
   */
  public final TransferDispatcher dispatcher;
  /**
   * One notifier per controller; the provider below always hands back this same instance and never
   * creates another.
   */
  private final ProgressNotifier notifier = new ProgressNotifier();
  /** Gives the notifier that keeps the notifications of running transfers current. */
  public final Provider progressNotifier = () -> notifier;
  /** The last progress reported for each transfer, by transfer id. */
  public final java.util.Map progress = new java.util.concurrent.ConcurrentHashMap();
  /** The content verifications asked for and not yet done, by transfer id. */
  public final java.util.Map pendingVerifications = new java.util.concurrent.ConcurrentHashMap();
  /** The last published state of the transfers that the listeners and the policies watch. */
  public volatile com.google.common.collect.ImmutableList listenerTransfers =
      com.google.common.collect.ImmutableList.of();
  /**
   * Set by publishPolicyUpdate; the list is replaced whole and never changed in place.
   */
  public volatile com.google.common.collect.ImmutableList policyTransfers =
      com.google.common.collect.ImmutableList.of();

  public DownloadController(Clock clock, String identity, Provider networkClientProvider,
      Provider storageReporterProvider, Provider requestHeadersProvider, LogHandler logHandler,
      Provider sourceProvider, SettingsSource settings, Executor executor,
      Executor scheduledExecutor, Provider readStoreProvider, ListenerRegistry registry,
      Provider transferStore, Provider itemPipelineProvider, Provider handlerWrapperProvider,
      Provider streamSourceProvider, RetryPolicy retryPolicy, Provider listenerRegistry,
      Provider policyRegistry, EventStream events) {
    this.clock = clock;
    this.identity = identity;
    this.networkClientProvider = networkClientProvider;
    this.storageReporterProvider = storageReporterProvider;
    this.requestHeadersProvider = requestHeadersProvider;
    this.logHandler = logHandler;
    this.sourceProvider = sourceProvider;
    this.settings = settings;
    this.executor = executor;
    this.scheduledExecutor = scheduledExecutor;
    this.readStoreProvider = readStoreProvider;
    this.registry = registry;
    this.transferStore = transferStore;
    this.itemPipelineProvider = itemPipelineProvider;
    this.handlerWrapperProvider = handlerWrapperProvider;
    this.streamSourceProvider = streamSourceProvider;
    this.retryPolicy = retryPolicy;
    this.listenerRegistry = listenerRegistry;
    this.policyRegistry = policyRegistry;
    this.events = events;
    // The controller builds its own dispatcher and bus here, because no bus is passed to the
    // constructor; the dispatcher shares the executor that runs transfer tasks.
    this.dispatcher = new TransferDispatcher(executor, new EventBus());
  }

  /** The ids of the videos waiting to be downloaded, as the playlist sync last pushed them. */
  public volatile com.google.common.collect.ImmutableList pendingVideoIds =
      com.google.common.collect.ImmutableList.of();

  /** Takes the list of videos waiting to be downloaded, in the order they are to be fetched. */
  public final void updatePending(com.google.common.collect.ImmutableList videoIds) {
    // The volatile write publishes the whole list at once, and a reader keeps whichever list it
    // read. A null argument is stored as it is.
    this.pendingVideoIds = videoIds;
  }

  /** The latest report of the transfer, or null when there is none. */
  public final TransferInfo findTransfer(String transferId) {
    // The store is fetched from its provider on every lookup and is not cached. The cast assumes
    // that the provider yields a TransferStore.
    return ((TransferStore) transferStore.get()).getTransfer(transferId);
  }

  /** The video transfer listeners registered now. */
  private java.util.List transferListeners() {
    // Copies the matching listeners so that callers can call them after the registry lock is
    // released; a listener registered during a round is not called in that round.
    java.util.List list = new java.util.ArrayList();
    synchronized (registry.lock) {
      for (Object listener : registry.listeners.keySet()) {
        // Other listener types in the registry are skipped, so the casts in the callers always
        // hold.
        if (listener instanceof VideoTransferListener) {
          list.add(listener);
        }
      }
    }
    return list;
  }

  /** Tells the listeners that the stored report or state of the transfer changed. */
  public final void notifyTransferChanged(String transferId) {
    TransferInfo transfer = findTransfer(transferId);
    // An id missing from the store is dropped silently and no listener hears of it.
    if (transfer == null) {
      return;
    }
    for (Object listener : transferListeners()) {
      ((VideoTransferListener) listener).onVideoStateChanged(transfer);
    }
  }

  /** Tells the listeners that the transfer completed. */
  public final void handleTransferComplete(String transferId) {
    // The pending verification is dropped before the lookup, so it is cleared even when the
    // transfer is no longer in the store.
    pendingVerifications.remove(transferId);
    TransferInfo transfer = findTransfer(transferId);
    if (transfer == null) {
      return;
    }
    for (Object listener : transferListeners()) {
      ((VideoTransferListener) listener).onVideoCompleted(transfer);
    }
  }

  /** Announces a stored video that can be played, as a completed offline video. */
  public final void handlePlayable(OfflineVideoStatus status) {
    // The event goes to the dispatcher's bus, not to the registry listeners.
    dispatcher.postEvent(new PlayerSourceHolder(status));
  }

  public final void publishListenerUpdate(com.google.common.collect.ImmutableList transfers) {
    this.listenerTransfers = transfers;
  }

  public final void publishPolicyUpdate(com.google.common.collect.ImmutableList transfers) {
    this.policyTransfers = transfers;
  }

  public final void updateProgress(String transferId, ProgressUnit progressUnit) {
    // ConcurrentHashMap rejects null values, so a null unit leaves the last reported progress in
    // place instead of throwing.
    if (progressUnit != null) {
      progress.put(transferId, progressUnit);
    }
  }

  /** A content verification that a completed transfer waits for. */
  public static final class Verification {
    /**
     * Held by reference, so later changes to the caller's array show here.
     */
    public final byte[] token;
    public final int source;
    public final int format;
    public final int flags;

    public Verification(byte[] token, int source, int format, int flags) {
      this.token = token;
      this.source = source;
      this.format = format;
      this.flags = flags;
    }
  }

  /** Records that the transfer's content waits for verification with the token. */
  public final void verifyContent(String transferId, byte[] token, int source, int format,
      int flags) {
    // A second request for the same id replaces the first, so only the latest token waits.
    pendingVerifications.put(transferId, new Verification(token, source, format, flags));
  }

  /**
   * Resumes the transfer in the given state: 2 when no transfer with the id is known, else the
   * state is stored, the listeners are told and 0 is returned.
   */
  public final Object resumeTransfer(String transferId, VideoId request, TransferMetadata metadata,
      TransferCallback callback, byte[] payload, int flags, TransferState state) {
    // The flag goes up before the lookup, so it is raised even when the call returns 2.
    busyFlag.set(true);
    if (findTransfer(transferId) == null) {
      return 2;
    }
    ((TransferStore) transferStore.get()).setState(transferId, state);
    notifyTransferChanged(transferId);
    return 0;
  }
}
