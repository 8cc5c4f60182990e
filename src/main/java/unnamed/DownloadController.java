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
  }

  /** The ids of the videos waiting to be downloaded, as the playlist sync last pushed them. */
  public volatile com.google.common.collect.ImmutableList pendingVideoIds =
      com.google.common.collect.ImmutableList.of();

  /** Takes the list of videos waiting to be downloaded, in the order they are to be fetched. */
  public final void updatePending(com.google.common.collect.ImmutableList videoIds) {
    this.pendingVideoIds = videoIds;
  }

  /** The latest report of the transfer, or null when there is none. */
  public final TransferInfo findTransfer(String transferId) {
    return ((TransferStore) transferStore.get()).getTransfer(transferId);
  }
}
