/*
 * Offline video store over the session's offline database, exposing its queries as Guava
 * ListenableFutures. Each list query starts in queryItems, which loads all stored videos and
 * filters them by a predicate; later transforms reduce the list to ids, item details, sorted lists
 * or a key-to-item map. The three merge methods check isSyncEnabled first and, when it is false,
 * complete at once with a result flagged false that holds the caller's list. Database access goes
 * through getVideoStore, which asks the account for its session on every call.
 */
package unnamed;

import com.google.common.base.Optional;
import com.google.common.base.Predicate;
import com.google.common.base.Predicates;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import javax.inject.Provider;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class OfflineStore implements OfflineDownloadController {
    /**
     * Selects the records whose ids clearOfflineStateFuture hands to RemoveUnsyncedCallable
     * together with the full item list.
     */
    public static final Predicate ACTIVE_FILTER = StatusPredicate.INSTANCE;
    /**
     * Filter behind stopSyncFuture and cleanupFuture, and so also behind the count that
     * getPendingVideosFuture returns.
     */
    public static final Predicate PAUSED_FILTER = OfflineImmediatelyPredicate.INSTANCE;

    public static final Comparator ITEM_ORDER = TimestampComparator.INSTANCE;
    protected final OfflineAccount account;
    private final Executor executor;
    public final Provider cacheProvider;
    private final Provider tokenStore;
    public final CandidateVideoStore resultMapper;
    public final Provider offlineProvider;
    /**
     * Read only by getVideoStore: 0 treats a signed-in session as a mismatch, and any other value
     * treats a guest session as one; the only effect is a log line.
     */
    private final int mode;

    /**
     * Merges a caller item with its stored copy. With no stored copy, the caller item is locked
     * and returned. Otherwise the stored copy is used, except that a rebuilt copy takes the
     * caller's createdTime when keepLocal is set and that time is non-null, and takes the caller's
     * published text when the stored copy has none. Example: keepLocal false, stored text null,
     * caller text present gives a copy with the caller's text.
     */
    public static final MediaItem mergeItemMetadata(MediaItem item, Optional optional, boolean keepLocal) {
        if (!optional.isPresent()) {
            item.lock();
            return item;
        }

        // Stays 1 only when the stored item has no published text and the caller item has some;
        // the check below clears it in every other case.
        int needsText = 1;
        int needsCreated = keepLocal && item.createdTime != null ? 1 : 0;

        if (((MediaItem) optional.get()).getPublishedText() != null || item.getPublishedText() == null) {
            needsText = 0;
        }

        // Nothing needs copying over, so the stored item is returned as is, without building a new
        // one.
        if (needsCreated == 0 && needsText == 0) {
            return (MediaItem) optional.get();
        }

        MediaItemBuilder builder = MediaItem.toBuilder((MediaItem) optional.get());
        if (needsCreated != 0) {
            builder.setCreatedTime(item.createdTime);
        }
        if (needsText != 0) {
            // If the conversion yields null, the else branch clears the field and its presence bit
            // instead of setting them.
            FormattedText text = OfflineVideoMapper.stringToTextProto(item.getPublishedText());
            TreeBuilder treeBuilder = (TreeBuilder) builder.item.metadataProto.toBuilder();
            // 0x20 is the presence bit of the text field
            if (text != null) {
                treeBuilder.makeMutable();
                Tree instance = (Tree) treeBuilder.instance();
                instance.publishedText = text;
                instance.bitField0 |= 0x20;
            } else {
                treeBuilder.makeMutable();
                Tree instance2 = (Tree) treeBuilder.instance();
                instance2.publishedText = null;
                instance2.bitField0 &= ~0x20;
            }
            builder.item.metadataProto = (Tree) treeBuilder.build();
        }

        return builder.build();
    }

    /**
     * Collects the media keys of all groups into one set, loads the stored copies in a single
     * query, then rebuilds the groups with merged items; a key that repeats across groups is
     * queried once.
     */
    @Override
    public final ListenableFuture deleteVideosFuture(List list) {
        if (!isSyncEnabled()) {
            return Futures.immediateFuture(LiteVideoBatchListMergeResult.create(false, list));
        }
        Set ids = new HashSet();
        Iterator iterator = list.iterator();

        while (true) {
            if (!iterator.hasNext()) {
                break;
            } else {
                MediaItemGroup group = (MediaItemGroup) iterator.next();
                ids.addAll(group.mediaKeys());
            }
        }
        return Futures.transform(queryItemsByIds(ids), new ReloadGroupsFunction(list), MoreExecutors.directExecutor());
    }

    @Override
    public final ListenableFuture updateVideosFuture(List list) {
        if (!isSyncEnabled()) {
            return Futures.immediateFuture(ObjectListMergeResult.create(false, list));
        }

        Set ids = new HashSet();
        for (Object item : list) {
            if (item instanceof MediaItem) {
                ids.add(((MediaItem) item).mediaKey);
            }
        }

        return Futures.transform(queryItemsByIds(ids),
                new ReloadItemsFunction(list),
                executor);
    }

    @Override
    public final ListenableFuture clearOfflineStateFuture() {
        ListenableFuture itemsFuture = queryItems(null);
        ListenableFuture syncedIdsFuture = queryItemIds(ACTIVE_FILTER);
        return Futures.whenAllComplete(itemsFuture,
                syncedIdsFuture)
                .call(new RemoveUnsyncedCallable(this, itemsFuture, syncedIdsFuture), executor);
    }

    @Override
    public final void saveWatchNext(String videoId, WatchNextData response) {
        getDatabase().saveWatchNext(videoId, response);
    }

    /**
     * Asks the session's video manager to remove the video, then chains DeleteVideoFunction on the
     * executor; the chained future is not returned, so this method returns before either step
     * finishes.
     */
    @Override
    public final void removeVideo(String s) {
        String text = String.valueOf(s);
        if (text.length() != 0) {
            String message = "LiteOfflineStoreHelper: remove requested: ".concat(text);
        }
        Futures.transformAsync(getVideoStore().getVideoManager().removeVideo(s), new DeleteVideoFunction(this, s), executor);
    }

    /**
     * Builds an item from a status record and sets its artist from the formatted subtitle, with
     * map acting as a per-call cache: ten items sharing one subtitle call the formatter once. A
     * null subtitle skips the artist step.
     */
    public final MediaItem loadItemFromRecord(OfflineVideoStatus status, Map map) {
        MediaItem item = OfflineVideoMapper.buildFromOfflineVideo(status);
        String key = item.subtitle;
        if (key != null) {
            if (!map.containsKey(key)) {
                map.put(item.subtitle, ((TitleFormatter) cacheProvider.get()).format(item.subtitle));
            }
            item.setArtist((String) map.get(item.subtitle));
        }
        return item;
    }

    public final ImageMetadataStore getDatabase() {
        return getVideoStore().getOfflineDatabase();
    }

    /**
     * Root of every list query here: loads all stored videos, then FilteredListFunction applies
     * the predicate; several callers pass null.
     */
    final ListenableFuture queryItems(Predicate filter) {
        return Futures.transform(getDatabase().getAllVideos(),
                new FilteredListFunction(filter),
                MoreExecutors.directExecutor());
    }

    final ListenableFuture queryItemIds(Predicate filter) {
        return Futures.transform(queryItems(filter),
                ListIdMapper.INSTANCE,
                MoreExecutors.directExecutor());
    }

    final ListenableFuture queryItemDetails(Predicate filter) {
        return Futures.transform(queryItems(filter),
                new VideoListConverter(this),
                MoreExecutors.directExecutor());
    }

    /**
     * Filters by the id set, then VideoByIdMapper produces the map that the reload functions read
     * by media key.
     */
    final ListenableFuture queryItemsByIds(Set ids) {
        return Futures.transform(queryItems(new IdSetPredicate(ids)),
                new VideoByIdMapper(this),
                MoreExecutors.directExecutor());
    }

    /**
     * Returns the account's current session unchanged; the only other effect is a mismatch
     * warning, logged when mode 0 meets a signed-in session or a nonzero mode meets a guest
     * session.
     */
    @Override
    public final Session getVideoStore() {
        Session session = account.getSession();
        if (this.mode == 0) {
            if (session instanceof SignedInSession) {
                ComponentLogger.log(2, LogComponent.lite,
                        "[Pre-signin][OfflineModule Mismatch] TikTok SignedInUser: NoOpOffline");
            }
        } else if (session instanceof GuestSession) {
            ComponentLogger.log(2, LogComponent.lite,
                    "[Pre-signin][OfflineModule Mismatch] TikTok GuestUser: DefaultOffline");
        }
        return session;
    }

    /**
     * Loads the stored copy first, then hands the Optional to LoadOrFetchFunction, whose own
     * future becomes the result.
     */
    @Override
    public final ListenableFuture getVideoFuture(String s) {
        return Futures.transformAsync(getVideoForSyncFuture(s),
                new LoadOrFetchFunction(this, s),
                MoreExecutors.directExecutor());
    }

    @Override
    public final ListenableFuture getAllVideosFuture() {
        return queryItemIds(null);
    }

    @Override
    public final ListenableFuture getVideoForSyncFuture(String s) {
        return Futures.transform(getDatabase().getVideo(s),
                new ProtoToVideoMapper(this),
                MoreExecutors.directExecutor());
    }

    @Override
    public final ListenableFuture getSubscriptionVideoFuture(String s) {
        return Futures.transform(getVideoForSyncFuture(s),
                value -> ((Optional) value).orNull(),
                MoreExecutors.directExecutor());
    }

    @Override
    public final ListenableFuture getPlaylistVideoFuture(String s) {
        return Futures.transform(getDatabase().getVideoRecord(s),
                ListEntityMapper.INSTANCE,
                MoreExecutors.directExecutor());
    }

    @Override
    public final ListenableFuture getVideoStateFuture(String s) {
        return Futures.transform(getDatabase().getVideoRecord(s),
                EntityFieldExtractor.INSTANCE,
                MoreExecutors.directExecutor());
    }

    /**
     * Counts the items matching PAUSED_FILTER through stopSyncFuture; with sync disabled it
     * completes with 0 at once, without querying.
     */
    @Override
    public final ListenableFuture getPendingVideosFuture() {
        if (!isSyncEnabled()) {
            return Futures.immediateFuture(0);
        }
        return Futures.transform(stopSyncFuture(),
                items -> ((List) items).size(),
                MoreExecutors.directExecutor());
    }

    @Override
    public final ListenableFuture getVideoListFuture(String s) {
        return Futures.transform(getDatabase().getVideoRecord(s),
                ListFieldExtractor.INSTANCE,
                MoreExecutors.directExecutor());
    }

    /**
     * Merges each caller item with its stored copy, one future per item, and calls
     * MergeResultCallable once all have completed, failed or not; results starts empty, with
     * capacity for the list.
     */
    @Override
    public final ListenableFuture syncVideosFuture(List list, boolean keepLocal) {
        if (!isSyncEnabled()) {
            return Futures.immediateFuture(LiteVideoListMergeResult.create(false, list));
        }
        int size = list.size();
        ArrayList results = new ArrayList(size);
        List futures = new ArrayList();
        Iterator iterator = list.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                break;
            } else {
                MediaItem item = (MediaItem) iterator.next();
                // isSyncEnabled is checked again for each item, so if sync turns off during the
                // loop, later items get results flagged false.
                futures.add(!isSyncEnabled() ? Futures.immediateFuture(LiteVideoMergeResult.create(false, item)) : Futures.transform(getVideoForSyncFuture(item.mediaKey), new MergeItemFunction(item, keepLocal), MoreExecutors.directExecutor()));
            }
        }
        return Futures.whenAllComplete(futures).call(new MergeResultCallable(futures, results), MoreExecutors.directExecutor());
    }

    /**
     * All item details, sorted by ListSortFunction on the executor; startSyncFuture returns the
     * same query unsorted, and cleanupFuture is the sorted form of stopSyncFuture.
     */
    @Override
    public final ListenableFuture refreshFuture() {
        return Futures.transform(queryItemDetails(null), ListSortFunction.INSTANCE, executor);
    }

    @Override
    public final ListenableFuture cleanupFuture() {
        return Futures.transform(queryItemDetails(PAUSED_FILTER), ItemSortFunction.INSTANCE, executor);
    }

    @Override
    public final ListenableFuture startSyncFuture() {
        return queryItemDetails(null);
    }

    @Override
    public final ListenableFuture stopSyncFuture() {
        return queryItemDetails(PAUSED_FILTER);
    }

    /**
     * Keeps the records for which getSortKey is false, by negating a lambda predicate over
     * OfflineVideoStatus.
     */
    @Override
    public final ListenableFuture getExpiredFuture() {
        Predicate sortKeyFn = status -> ((OfflineVideoStatus) status).getSortKey();
        return queryItemDetails(Predicates.not(sortKeyFn));
    }

    @Override
    public final ListenableFuture getCompletedFuture() {
        ListenableFuture allVideos = getAllVideosFuture();
        return Futures.transform(allVideos, new ValidateAllFunction(this), MoreExecutors.directExecutor());
    }

    @Override
    public final ListenableFuture getFailedFuture(String s) {
        return Futures.transform(getDatabase().getCount(s), IsZeroPredicate.INSTANCE, MoreExecutors.directExecutor());
    }

    @Override
    public final String getAccountId() {
        return ((StorageLocation) tokenStore.get()).getStorageLocation();
    }

    @Override
    public final void resetState() {
        getVideoStore().syncNow();
    }

    /**
     * One database refresh per item, by media key and in iteration order; an empty collection
     * makes no calls.
     */
    @Override
    public final void refreshItems(Collection collection) {
        Iterator iterator = collection.iterator();

        while (iterator.hasNext()) {
            MediaItem item = (MediaItem) iterator.next();

            this.getDatabase().refreshVideo(item.mediaKey);
        }

    }

    /**
     * Sets the artist from the formatted subtitle, calling the formatter each time with no cache,
     * unlike loadItemFromRecord.
     */
    @Override
    public final void addVideo(MediaItem item) {
        item.setArtist(((TitleFormatter) cacheProvider.get()).format(item.subtitle));
    }

    @Override
    public final void markVideoRemoved(String s) {
        ((StorageLocation) tokenStore.get()).setStorageLocation(s);
    }

    @Override
    public final boolean isSyncEnabled() {
        return account.isOfflineEnabled();
    }

    @Override
    public final boolean isValidVideo(String s, VideoFilter filter) {
        return getDatabase().checkFilter(s, filter);
    }

    /**
     * Inserts the item for immediate offline transfer: retryable selects request type 55381 and
     * otherwise 55382, and active selects the ACTIVE or PAUSED transfer state. SyncStateReporter
     * then maps the insert result.
     */
    @Override
    public final ListenableFuture downloadVideoFuture(MediaItem item, FormatType formatType,
                               byte[] payload, boolean retryable, boolean active) {
        int requestType = true != retryable ? 55382 : 55381;
        TransferState transferState = active ? TransferState.ACTIVE : TransferState.PAUSED;
        return Futures.transform(getDatabase().insertVideo(OfflineVideoMapper.toOfflineVideoEntity(item), formatType, TransferCallback.OFFLINE_IMMEDIATELY, payload, requestType, transferState), new SyncStateReporter(this), MoreExecutors.directExecutor());
    }

    @Override
    public final ListenableFuture requestDownloadFuture(MediaItem item, FormatType formatType, boolean active) {
        // Unlike downloadVideoFuture, no payload, request type 0, and no SyncStateReporter step.
        return getDatabase().insertVideo(OfflineVideoMapper.toOfflineVideoEntity(item),
                formatType,
                TransferCallback.OFFLINE_IMMEDIATELY,
                (byte[]) null,
                0,
                active ? TransferState.ACTIVE : TransferState.PAUSED);
    }

    public OfflineStore(OfflineAccount account, Executor executor, Provider cacheProvider,
                        Provider tokenStore, CandidateVideoStore resultMapper,
                        Provider offlineProvider, int mode) {
        this.account = account;
        this.executor = executor;
        this.cacheProvider = cacheProvider;
        this.tokenStore = tokenStore;
        this.resultMapper = resultMapper;
        this.offlineProvider = offlineProvider;
        this.mode = mode;
    }
}
