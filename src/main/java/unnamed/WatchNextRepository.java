/*
 * Fetches watch-next data from the network, falls back to data stored by the offline download
 * controller, and maps either source into a WatchNextResult. fetchWatchNext chains a request
 * through WatchNextSaveFunction, WatchNextFallbackFunction and WatchNextErrorHandler on
 * mainExecutor. fetchBundle assembles stored futures on backgroundExecutor. Each non-null network
 * response goes to notifyUpdate, which may persist it and pushes channel details to observers kept
 * in a weak-reference list. maxItems, fixed at construction, caps the item list in results from
 * both buildResult and fetchBundle.
 */
package unnamed;

import com.android.volley.VolleyError;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;

/**
 * An internal repository for fetching a WatchNext.
 */
public final class WatchNextRepository {
    /**
     * Upper bound applied by limitItems. It comes from the size config, or is 8 when that config
     * is null.
     */
    private final int maxItems;
    private final WatchNextClient client;
    public final ControllerLookup store;
    /**
     * Holds WeakReference entries to WatchNextObserver. It is guarded by this repository's lock
     * through addListener and notifyListeners.
     */
    private final List listeners;
    private final IdFactory idFactory;
    private final AccountPicker accountProvider;
    private final Executor mainExecutor;
    private final Executor backgroundExecutor;
    /**
     * Account whose offline controller fetchBundle reads from and WatchNextPersistTask writes to.
     */
    public final AccountId account;

    public WatchNextRepository(WatchNextClient client, ControllerLookup store,
            IdFactory idFactory, AccountPicker accountProvider,
            Executor mainExecutor, Executor backgroundExecutor,
            ExperimentConfigs watchNextConfig, AccountId account) {
        this.client = client;
        this.store = store;
        this.idFactory = idFactory;
        this.accountProvider = accountProvider;
        this.mainExecutor = mainExecutor;
        this.backgroundExecutor = backgroundExecutor;
        this.account = account;
        // A non-null size config supplies size as is, with no range check here.
        maxItems = watchNextConfig.getWatchNextSizeConfig() != null
                ? watchNextConfig.getWatchNextSizeConfig().size
                : 8;
        listeners = new ArrayList();
    }

    /**
     * Returns null unless the owner exists and bit 0 of its subscribe section's a is set. A null
     * section is read as SubscribeSection.defaultInstance and a null endpoint as
     * SubscribeEndpoint.defaultInstance. The builder receives the endpoint's id, its tracking
     * params as bytes, and its subscribed and enabled flags. Titles are converted to plain text,
     * and avatar details are set only when bit 0 of the owner's a is set.
     */
    private static LiteChannel toDataModel(WatchNextData response) {
        ChannelOwner wna = response.owner;
        if (wna != null) {
            SubscribeSection section = wna.d;
            if (((section == null ? SubscribeSection.defaultInstance : section).a & 1) != 0) {
                SubscribeSection currentSection = wna.d;
                SubscribeEndpoint endpoint =
                        (currentSection == null ? SubscribeSection.defaultInstance : currentSection).b;
                if (endpoint == null) {
                    endpoint = SubscribeEndpoint.defaultInstance;
                }
                LiteChannelBuilder builder = LiteChannel.newBuilder();
                LiteChannelSubscribeUtil.applySubscribeEndpoint(endpoint, builder);
                builder.setId(endpoint.id);
                ((AutoLiteChannelBuilder) builder)
                        .title =
                        OfflineVideoMapper.toPlainText(wna.c == null ? Dimension.DEFAULT_INSTANCE : wna.c);
                ((AutoLiteChannelBuilder) builder).avatarDetails = (wna.a & 1) != 0
                        ? wna.b == null
                        ? ThumbnailDetails.DEFAULT_INSTANCE
                        : wna.b : null;
                ((AutoLiteChannelBuilder) builder).subscribersText =
                        OfflineVideoMapper.toPlainText(endpoint.title == null ? Dimension.DEFAULT_INSTANCE : endpoint.title);
                // Guava's Optional.of rejects null, so each wrapped value must be non-null.
                builder.setSubscribeTrackingParams(com.google.common.base.Optional.of(endpoint.trackingParams.toByteArray()));
                builder.setIsSubscribed(com.google.common.base.Optional.of(endpoint.isSubscribed));
                builder.setIsEnabled(com.google.common.base.Optional.of(endpoint.enabled));
                return builder.build();
            }
        }
        return null;
    }

    /**
     * Reads the payload's response extension, treating a null h as
     * ResponseExtension.defaultInstance. Only when its a equals 77875886 is b cast to Artwork;
     * otherwise the method returns null.
     */
    private static Artwork getMetaProto(WatchNextData section) {
        WatchNextEnvelope payload = section.payload;
        return ((payload.h == null ? ResponseExtension.defaultInstance
                : payload.h)
                .a == 77875886)
                ? (Artwork) (payload.h ==
                        null ? ResponseExtension.defaultInstance : payload.h).b
                : null;
    }

    /**
     * Returns a view backed by itemList, not a copy. With maxItems 8, a 12-item list gives entries
     * 0 to 7 and a 3-item list gives all 3. A negative maxItems makes subList throw.
     */
    public List limitItems(List itemList) {
        return itemList.subList(0, Math.min(itemList.size(), maxItems));
    }

    /**
     * notifyListeners casts each entry to WeakReference, so an observer kept alive nowhere else
     * stops receiving updates once it is collected.
     */
    public synchronized void addListener(WatchNextObserver listener) {
        LoggingUtils.addWeakReference(listener, listeners);
    }

    /**
     * Calls producer once per live observer while holding the same lock as addListener. Cleared
     * references are skipped but remain in the list.
     */
    private synchronized void notifyListeners(Consumer3 producer) {
        for (int i = 0; i < listeners.size(); i++) {
            WatchNextObserver listener = (WatchNextObserver) ((WeakReference) listeners.get(i)).get();
            if (listener != null) {
                producer.accept(listener);
            }
        }
    }

    /**
     * Create a new WatchNextResult from the given server response and map it to our data structure.
     *
     * @param section the server response.
     * @return the response stored in a WatchNextResult.
     */
    public WatchNextResult buildResult(WatchNextData section) {
        // Each part is mapped separately. data is null when toDataModel finds no subscribe
        // section, and items are cut to maxItems.
        ItemMap details = OfflineVideoMapper.buildSectionProto(section.details);
        Artwork meta = getMetaProto(section);
        LiteChannel data = toDataModel(section);
        List items = OfflineVideoMapper.extractWatchNextVideos(section.relatedVideos);
        return new WatchNextResult(details, meta, data, limitItems(items));
    }

    /**
     * Attempts to retrieve watchNext by querying network. If the response is null, or the request
     * fails and the video is offlined, persisted video content is retrieved instead.
     *
     * @param videoId the video id used to make the watchNext request.
     * @return the watchNext as a future.
     */
    public ListenableFuture fetchWatchNext(
            String videoId, boolean offlineAvailable, TikTokAccount tiktokAccount) {
        ListenableFuture networkFuture;
        // A fresh request is built for the current account. prepare runs after the video id is
        // set, and the params string is added only when offlineAvailable is true.
        WatchNextRequest request =
                WatchNextRequests.create(idFactory, accountProvider.getCurrentAccount(), false, Optional.empty());
        request.setVideoId(videoId);
        request.prepare();
        if (offlineAvailable) {
            request.setParams("PPSV");
        }
        String requestId = request.identity.getId();
        // A null tiktokAccount skips this check. On an id mismatch no request is sent, and the
        // null result later reaches WatchNextFallbackFunction, which calls fetchBundle.
        if (tiktokAccount != null && !tiktokAccount.getAccountInfo().id.equals(requestId)) {
            // The capacity of 59 is the combined length of the two literals appended below, 34 and
            // 25 characters, plus the account text and the request id.
            StringBuilder sb = new StringBuilder(String.valueOf(tiktokAccount).length() + 59 + requestId.length());
            sb.append("WatchNextProvider: TikTok account ");
            sb.append(tiktokAccount);
            sb.append(" doesn't match requestId ");
            sb.append(requestId);
            TaggedLogger.error(sb.toString());
            networkFuture = Futures.immediateFuture(null);
        } else {
            // The processor is built per call from the client's source and options. The submitted
            // request's result then passes through WatchNextSaveFunction, which runs notifyUpdate
            // on a non-null response and returns that same response.
            ResponseProcessor processor =
                    WatchNextClient.createProcessor(client.processorSource, client.processorOptions);
            networkFuture =
                    Futures.transform(
                            client.requester.submit(request, mainExecutor, processor),
                            new WatchNextSaveFunction(this, videoId, offlineAvailable),
                            mainExecutor);
        }
        // Null results go to WatchNextFallbackFunction, and VolleyError failures go to
        // WatchNextErrorHandler, all on mainExecutor.
        return Futures.catchingAsync(
                Futures.transformAsync(
                        FluentFuture.from(networkFuture), new WatchNextFallbackFunction(this, videoId), mainExecutor),
                VolleyError.class, new WatchNextErrorHandler(this, offlineAvailable, videoId),
                mainExecutor);
    }

    /**
     * The save is handed to mainExecutor instead of running here. Observers then get the
     * tracking-params bytes and the subscribed flag in two separate passes, each only when that
     * Optional is present. A null channel from toDataModel notifies nobody.
     */
    public void notifyUpdate(String videoId, WatchNextData response, boolean saveToDb) {
        if (saveToDb) {
            mainExecutor.execute(new WatchNextPersistTask(this, videoId, response));
        }
        LiteChannel data = toDataModel(response);
        if (data != null) {
            if ((((AutoLiteChannel) data).subscribeTrackingParams
                    .isPresent())) {
                notifyListeners(new OfflineDataNotifier(videoId, data));
            }
            if ((((AutoLiteChannel) data).isSubscribed
                    .isPresent())) {
                notifyListeners(new ExoFlagNotifier(data));
            }
        }
    }

    /**
     * Return a WatchNextResult assembled from persisted data.
     *
     * @param videoId the videoId used as unique id for retrieval.
     * @return a future to a WatchNextResult.
     */
    public ListenableFuture fetchBundle(String videoId) {
        // Reads three stored futures for the video from the controller of this repository's
        // account.
        OfflineDownloadController controller = store.lookupController(account).getVideoController();
        ListenableFuture videoFuture = controller.getVideoListFuture(videoId);
        ListenableFuture metaFuture = controller.getVideoStateFuture(videoId);
        ListenableFuture itemsFuture = controller.getPlaylistVideoFuture(videoId);
        // whenAllComplete waits for all three futures, whether they succeed or fail, before the
        // callable runs on backgroundExecutor. A failed input makes getDone throw inside the
        // callable, which fails the returned future.
        return Futures.whenAllComplete(videoFuture, metaFuture, itemsFuture).call(
                new WatchNextAssembleCallable(this, metaFuture, itemsFuture, videoFuture),
                backgroundExecutor);
    }
}
