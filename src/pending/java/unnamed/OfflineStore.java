package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Offline video access for the account's current session; most reads return futures built on the
 * session's offline database.
 */
public final class OfflineStore implements OfflineDownloadController {
    public static final vbo ACTIVE_FILTER = StatusPredicate.INSTANCE;
    public static final vbo PAUSED_FILTER = OfflineImmediatelyPredicate.INSTANCE;

    public static final Comparator ITEM_ORDER = TimestampComparator.INSTANCE;
    protected final Account account;
    private final Executor executor;
    public final agzm cacheProvider;
    private final agzm tokenStore;
    public final CandidateVideoStore resultMapper;
    public final agzm offlineProvider;
    private final int mode;

    /**
     * With no stored copy, the local item is marked locked and returned itself; otherwise the
     * stored copy wins, patched from local values.
     */
    public static final MediaItem mergeItemMetadata(MediaItem item, vbk optional, boolean keepLocal) {
        if (!optional.f()) {
            item.markLocked();
            return item;
        }

        int needsText = 1;
        // Local createdTime is carried over only when keepLocal is set and it is non-null.
        int needsCreated = keepLocal && item.createdTime != null ? 1 : 0;

        // Local genre fills the gap only when the stored genre is null and the local one is not.
        if (((MediaItem) optional.b()).getGenreName() != null || item.getGenreName() == null) {
            needsText = 0;
        }

        // Nothing to patch, so the stored instance is returned without building a copy.
        if (needsCreated == 0 && needsText == 0) {
            return (MediaItem) optional.b();
        }

        MediaItemBuilder builder = MediaItem.toBuilder((MediaItem) optional.b());
        if (needsCreated != 0) {
            builder.setModifiedTime(item.createdTime);
        }
        if (needsText != 0) {
            TextProto text = OfflineVideoMapper.stringToTextProto(item.getGenreName());
            TreeBuilder treeBuilder = (TreeBuilder) builder.item.metadataProto.toBuilder();
            // 0x20 is the presence bit of the text field
            if (text != null) {
                treeBuilder.copyOnWrite();
                Tree instance = (Tree) treeBuilder.instance;
                instance.next = text;
                instance.depth |= 0x20;
            } else {
                // Null conversion clears the field and its presence bit, so the result carries no
                // text.
                treeBuilder.copyOnWrite();
                Tree instance2 = (Tree) treeBuilder.instance;
                instance2.next = null;
                instance2.depth &= ~0x20;
            }
            builder.item.metadataProto = (Tree) treeBuilder.build();
        }

        return builder.build();
    }

    @Override
    public final vwg reloadGroups(List list) {
        // With sync off, the input comes back unmerged, flagged false, and the database is never
        // queried.
        if (!isSyncEnabled()) {
            return vvx.j(LiteVideoBatchListMergeResult.create(false, list));
        }
        // A set, so an id that appears in several groups is looked up once.
        Set ids = new HashSet();
        Iterator iterator = list.iterator();

        while (true) {
            if (!iterator.hasNext()) {
                break;
            } else {
                MediaItemGroup group = (MediaItemGroup) iterator.next();
                ids.addAll(group.getIds());
            }
        }
        return vto.h(queryItemsByIds(ids), new ReloadGroupsFunction(list), vuu.INSTANCE);
    }

    @Override
    public final vwg reloadItems(List list) {
        if (!isSyncEnabled()) {
            return vvx.j(ObjectListMergeResult.create(false, list));
        }

        Set ids = new HashSet();
        // Only MediaItem entries add keys; everything else is passed through by
        // ReloadItemsFunction.
        for (Object item : list) {
            if (item instanceof MediaItem) {
                ids.add(((MediaItem) item).mediaKey);
            }
        }

        return vto.h(queryItemsByIds(ids),
                new ReloadItemsFunction(list),
                executor);
    }

    @Override
    public final vwg removeUnsyncedVideos() {
        vwg itemsFuture = queryItems(null);
        // The same itemsFuture feeds the combined wait and the callable, so both see one query
        // result.
        return vvx.c(itemsFuture,
                queryItemIds(ACTIVE_FILTER))
                .a(new RemoveUnsyncedCallable(this, itemsFuture), executor);
    }

    @Override
    public final void requestRemoval(String s) {
        String text = String.valueOf(s);
        if (text.length() != 0) {
            String message = "LiteOfflineStoreHelper: remove requested: ".concat(text);
        }
        // DeleteVideoFunction runs on executor after the video manager's removeVideo future
        // completes.
        vto.i(getVideoStore().getVideoManager().removeVideo(s), new DeleteVideoFunction(this, s), executor);
    }

    /**
     * map caches formatted subtitles per subtitle, so format runs once per distinct subtitle for
     * callers sharing the map; null subtitles leave the artist untouched.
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
     * Every query helper starts from getAllVideos and applies filter through FilteredListFunction.
     */
    final vwg queryItems(vbo filter) {
        return vto.h(getDatabase().getAllVideos(),
                new FilteredListFunction(filter),
                vuu.INSTANCE);
    }

    final vwg queryItemIds(vbo filter) {
        return vto.h(queryItems(filter),
                ListIdMapper.INSTANCE,
                vuu.INSTANCE);
    }

    final vwg queryItemDetails(vbo filter) {
        return vto.h(queryItems(filter),
                new VideoListConverter(this),
                vuu.INSTANCE);
    }

    /**
     * The reload functions cast this result to a HashMap and look items up by mediaKey.
     */
    final vwg queryItemsByIds(Set ids) {
        return vto.h(queryItems(new IdSetPredicate(ids)),
                new VideoByIdMapper(this),
                vuu.INSTANCE);
    }

    @Override
    public final Session getVideoStore() {
        // A mode and session mismatch is only logged; the session is returned either way.
        Session session = account.getSession();
        if (this.mode == 0) {
            if (session instanceof SignedInSession) {
                Logger3.log(2, LogComponent.lite,
                        "[Pre-signin][OfflineModule Mismatch] TikTok SignedInUser: NoOpOffline");
            }
        } else if (session instanceof GuestSession) {
            Logger3.log(2, LogComponent.lite,
                    "[Pre-signin][OfflineModule Mismatch] TikTok GuestUser: DefaultOffline");
        }
        return session;
    }

    @Override
    public final vwg loadOrFetchItem(String s) {
        return vto.i(getVideoForSyncFuture(s),
                new LoadOrFetchFunction(this, s),
                vuu.INSTANCE);
    }

    @Override
    public final vwg getAllVideosFuture() {
        return queryItemIds(null);
    }

    @Override
    public final vwg getVideoForSyncFuture(String s) {
        return vto.h(getDatabase().getVideo(s),
                new ProtoToVideoMapper(this),
                vuu.INSTANCE);
    }

    @Override
    public final vwg getItemOrNull(String s) {
        return vto.h(getVideoForSyncFuture(s),
                value -> ((vbk) value).e(),
                vuu.INSTANCE);
    }

    @Override
    public final vwg mapVideoEntities(String s) {
        return vto.h(getDatabase().getVideoRecord(s),
                ListEntityMapper.INSTANCE,
                vuu.INSTANCE);
    }

    @Override
    public final vwg extractVideoField(String s) {
        return vto.h(getDatabase().getVideoRecord(s),
                EntityFieldExtractor.INSTANCE,
                vuu.INSTANCE);
    }

    @Override
    public final vwg getItemCount() {
        // Count is 0 with sync off; otherwise it is the size of the PAUSED_FILTER item list.
        if (!isSyncEnabled()) {
            return vvx.j(0);
        }
        return vto.h(stopSyncFuture(),
                items -> ((List) items).size(),
                vuu.INSTANCE);
    }

    @Override
    public final vwg extractVideoListField(String s) {
        return vto.h(getDatabase().getVideoRecord(s),
                ListFieldExtractor.INSTANCE,
                vuu.INSTANCE);
    }

    @Override
    public final vwg mergeItems(List list, boolean keepLocal) {
        if (!isSyncEnabled()) {
            return vvx.j(LiteVideoListMergeResult.create(false, list));
        }
        int size = list.size();
        // One future per input item in list order; MergeResultCallable receives both lists once
        // all futures finish.
        ArrayList results = new ArrayList(vim.a(size));
        List futures = new ArrayList();
        Iterator iterator = list.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                break;
            } else {
                MediaItem item = (MediaItem) iterator.next();
                // Sync is rechecked per item, so items after it turns off get false results
                // without a lookup.
                futures.add(!isSyncEnabled() ? vvx.j(LiteVideoMergeResult.create(false, item)) : vto.h(getVideoForSyncFuture(item.mediaKey), new MergeItemFunction(item, keepLocal), vuu.INSTANCE));
            }
        }
        return vvx.b(futures).a(new MergeResultCallable(futures, results), vuu.INSTANCE);
    }

    @Override
    public final vwg getSortedItems() {
        return vto.h(queryItemDetails(null), ListSortFunction.INSTANCE, executor);
    }

    @Override
    public final vwg getSortedFilteredItems() {
        return vto.h(queryItemDetails(PAUSED_FILTER), ItemSortFunction.INSTANCE, executor);
    }

    @Override
    public final vwg getAllItems() {
        return queryItemDetails(null);
    }

    @Override
    public final vwg stopSyncFuture() {
        return queryItemDetails(PAUSED_FILTER);
    }

    @Override
    public final vwg getSortKeyItems() {
        vbo sortKeyFn = status -> ((OfflineVideoStatus) status).getSortKey();
        return queryItemDetails(new vbp(sortKeyFn));
    }

    @Override
    public final vwg validateAll() {
        vwg allVideos = getAllVideosFuture();
        return vto.h(allVideos, new ValidateAllFunction(this), vuu.INSTANCE);
    }

    @Override
    public final vwg isCountZero(String s) {
        return vto.h(getDatabase().getCount(s), IsZeroPredicate.INSTANCE, vuu.INSTANCE);
    }

    @Override
    public final String getStorageLocation() {
        return ((StorageLocation) tokenStore.get()).getLocation();
    }

    @Override
    public final void sync() {
        getVideoStore().syncNow();
    }

    @Override
    public final void refreshItems(Collection collection) {
        Iterator iterator = collection.iterator();

        while (iterator.hasNext()) {
            MediaItem item = (MediaItem) iterator.next();

            // Each element must be a MediaItem; refreshes go one key at a time in collection
            // order.
            this.getDatabase().refreshVideo(item.mediaKey);
        }

    }

    @Override
    public final void updateArtist(MediaItem item) {
        // Formats directly each call, without the subtitle cache used by loadItemFromRecord.
        item.setArtist(((TitleFormatter) cacheProvider.get()).format(item.subtitle));
    }

    @Override
    public final void setStorageLocation(String s) {
        ((StorageLocation) tokenStore.get()).setLocation(s);
    }

    @Override
    public final boolean isSyncEnabled() {
        return account.isOfflineEnabled();
    }

    @Override
    public final boolean matchesFilter(String s, VideoFilter filter) {
        return getDatabase().checkFilter(s, filter);
    }

    @Override
    public final vwg saveVideo(MediaItem item, FormatType formatType,
                               byte[] payload, boolean retryable, boolean active) {
        int requestType = true != retryable ? 55382 : 55381;
        TransferState transferState = active ? TransferState.ACTIVE : TransferState.PAUSED;
        return vto.h(getDatabase().insertVideo(OfflineVideoMapper.toOfflineVideoEntity(item), formatType, TransferCallback.OFFLINE_IMMEDIATELY, payload, requestType, transferState), new SyncStateReporter(this), vuu.INSTANCE);
    }

    @Override
    public final vwg queueVideo(MediaItem item, FormatType formatType, boolean active) {
        // Unlike saveVideo, no payload, request type 0, and no SyncStateReporter step.
        return getDatabase().insertVideo(OfflineVideoMapper.toOfflineVideoEntity(item),
                formatType,
                TransferCallback.OFFLINE_IMMEDIATELY,
                (byte[]) null,
                0,
                active ? TransferState.ACTIVE : TransferState.PAUSED);
    }

    /**
     * mode only decides which session type getVideoStore logs as a mismatch.
     */
    public OfflineStore(Account account, Executor executor, agzm cacheProvider,
                        agzm tokenStore, CandidateVideoStore resultMapper,
                        agzm offlineProvider, int mode) {
        this.account = account;
        this.executor = executor;
        this.cacheProvider = cacheProvider;
        this.tokenStore = tokenStore;
        this.resultMapper = resultMapper;
        this.offlineProvider = offlineProvider;
        this.mode = mode;
    }
}
