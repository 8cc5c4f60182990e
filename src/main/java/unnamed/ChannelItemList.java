/*
 * Keeps a list of rows in which each media item is held in a view model, and indexes those models
 * in a multimap by media key. Every add, set, remove, clear and replace path updates that index
 * and the rows together, so they must both go through these methods to stay in step.
 * applyItemState sets each model's stream sizes and format from the offline settings. Offline
 * events lead to refreshItemByKey, which swaps matching rows through replaceItem and setItem. Sync
 * and account changes start futures whose callbacks run on the executor and write results back
 * through replaceItem or applyFetchedItem.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ListMultimap;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

// A list that wraps media items in view models and indexes them by media key.
public class ChannelItemList extends ObservableItemList2 implements SharedPreferences.OnSharedPreferenceChangeListener, OfflineEventListener, OfflineSettingsListener {

    /**
     * A change to one of these preference keys triggers reload(); changes to any other key are
     * ignored.
     */
    private final HashSet debugPrefKeys = new HashSet<>(Arrays.asList("enable_home_rec_debug"));
    public final ControllerLookup itemSource;
    public final AccountId featureFlags;
    /**
     * Several rows can share a media key, so each key maps to a list of models. ReloadTask reads
     * the values directly.
     */
    public final ListMultimap cache;
    private final CandidateVideoStore repository;
    private final Executor executor;
    private final OfflineSettingsStore formatSelector;

    public ChannelItemList(ControllerLookup featureSource, CandidateVideoStore uriProcessor,
                                Executor executor, OfflineSettingsStore formatSelector, AccountId featureFlags) {
        this.cache = ArrayListMultimap.create();
        this.itemSource = featureSource;
        this.repository = uriProcessor;
        this.executor = executor;
        this.formatSelector = formatSelector;
        this.featureFlags = featureFlags;
    }

    /**
     * Requires a non-empty list whose first element is a VideoModel. It returns a reset copy of
     * that model's video: state 0, zero duration and position, and unknown format.
     */
    public static final MediaItem createEmptyItem(final List list) {
        MediaItemBuilder builder = MediaItem.toBuilder(((VideoModel) list.get(0)).video);
        builder.setCapabilities(DownloadStatus.of(0));
        builder.setDuration(0L);
        builder.setPosition(0L);
        builder.setFormatType(FormatType.UNKNOWN_FORMAT_TYPE);
        return builder.build();
    }

    /**
     * Each MediaItem becomes a fresh VideoModel that gets its state and is cached. Every other
     * element passes through in order, unwrapped and uncached.
     */
    private final List wrapItems(Collection collection) {
        List list = new ArrayList();
        for (Object o : collection) {
            if (o instanceof MediaItem) {
                VideoModel videoModel = new VideoModel((MediaItem) o);
                this.refreshItemState(videoModel);
                list.add(videoModel);
                this.cacheItem(videoModel);
            }
            else {
                list.add(o);
            }
        }

        return list;
    }

    /**
     * Only VideoModels are indexed, under their video's mediaKey. Putting the same model twice
     * adds a duplicate entry.
     */
    private final void cacheItem(Object o) {
        if (!(o instanceof VideoModel)) {
            return;
        }

        this.cache.put(((VideoModel) o).video.mediaKey, (VideoModel) o);
    }

    /**
     * With removeAll set, every entry for the key is dropped; otherwise only the one matching
     * pair. Objects that yield an empty key, or keys not in the cache, leave the cache unchanged.
     */
    private final void removeFromCache(Object o, boolean removeAll) {
        String key = keyOf(o);
        if (key.isEmpty() || !this.cache.containsKey(key)) {
            return;
        }
        if (removeAll) {
            this.cache.removeAll(key);
        } else {
            this.cache.remove(key, o);
        }
    }

    /**
     * A MediaItem yields its mediaKey, a VideoModel yields getChannelId(), and anything else
     * yields an empty string.
     */
    private static final String keyOf(final Object o) {
        if (o instanceof MediaItem) {
            return ((MediaItem)o).mediaKey;
        }
        if (o instanceof VideoModel) {
            return ((VideoModel)o).getChannelId();
        }
        return "";
    }

    /**
     * Applies the state of the model's own video to that model alone.
     */
    protected final void refreshItemState(final VideoModel videoModel) {
        this.applyItemState(videoModel.video, ImmutableList.of(videoModel));
    }

    /**
     * With two or more rows, row 0 stays and list[i] goes to row i+1, using setItem while rows
     * exist and append after that. Extra trailing rows are then removed. Example: 4 rows and 5
     * items gives limit 3, so rows 1 to 3 are set and 2 items are appended, for 6 rows. With 4
     * rows and 1 item, row 1 is set and rows are removed at index 2 until 2 remain. With fewer
     * rows, the items are simply appended.
     */
    public final void setItems(final List list) {
        if (this.size() > 1) {
            // Position 0 is kept; the new items fill the positions after it.
            final int limit = this.size() - 1;
            int index = 0;
            while (index < list.size()) {
                final int next = index + 1;
                if (index < list.size()) {
                    if (index < limit) {
                        this.setItem(next, list.get(index));
                    }
                    else {
                        this.add(list.get(index));
                    }
                    index = next;
                }
            }
            // Row 0 plus one row for each new item.
            final int keep = list.size() + 1;
            while (this.size() > keep) {
                this.remove(keep);
            }
        }
        else {
            this.addAll(list);
        }
    }

    @Override
    public final void add(int n, final Object o) {
        // A VideoModel passed in is refreshed in place, not copied, before it is cached and
        // inserted.
        if (o instanceof MediaItem) {
            final VideoModel videoModel = new VideoModel((MediaItem)o);
            this.refreshItemState(videoModel);
            this.cacheItem(videoModel);
            super.add(n, videoModel);
        }
        else {
            if (o instanceof VideoModel) {
                this.refreshItemState((VideoModel)o);
            }
            this.cacheItem(o);
            super.add(n, o);
        }
    }

    @Override
    public final boolean addAll(final int n, final Collection c) {
        // An empty collection returns false without touching rows or cache.
        if (c.size() == 0) {
            return false;
        }
        final List wrapItems = this.wrapItems(c);
        wrapItems.get(wrapItems.size() - 1);
        return super.addAll(n, wrapItems);
    }

    @Override
    public final void onStateChanged(final boolean b, final DownloadErrorCode downloadErrorCode) {
    }

    /**
     * A null item is ignored here. The other offline callbacks pass their item straight on, and
     * refreshItemByKey reads its mediaKey.
     */
    @Override
    public final void onVideoAdded(final String s, final DownloadErrorCode downloadErrorCode, final MediaItem mediaItem) {
        if (mediaItem != null) {
            this.refreshItemByKey(mediaItem);
        }
    }

    @Override
    public void clear() {
        // The index is emptied first, so no key refers to rows that are gone.
        this.cache.clear();
        super.clear();
    }

    @Override
    public final void onVideoRemoved(final MediaItem mediaItem) {
        this.refreshItemByKey(mediaItem);
    }

    @Override
    public final void onVideoUpdated(final MediaItem mediaItem) {
        this.refreshItemByKey(mediaItem);
    }

    @Override
    public final void onVideoFailed(final MediaItem mediaItem) {
        this.refreshItemByKey(mediaItem);
    }

    @Override
    public final void onSyncChanged(final boolean b, final DownloadErrorCode downloadErrorCode) {
        // The loop reads each row's model now, but the futures may finish later. Each result goes
        // to a RefreshResultHandler bound to the model it was requested for.
        for (int i = 0; i < this.size(); ++i) {
            if (this.get(i) instanceof VideoModel) {
                final VideoModel videoModel = (VideoModel)this.get(i);
                FutureCallbacks2.addCallbacks(this.itemSource.lookupController(this.featureFlags).getVideoController().getVideoForSyncFuture(videoModel.getChannelId()), this.executor, NoOpObserver.INSTANCE, new RefreshResultHandler(this, videoModel));
            }
        }
    }

    @Override
    public final void onAccountChanged(final String s) {
        // The key is looked up in the media-key cache. Only keys with cached rows trigger a
        // repository fetch.
        if (this.cache.containsKey(s)) {
            final List byKey = this.getItemsByKey(s);
            if (byKey == null || byKey.isEmpty()) {
                return;
            }
            // byKey is an immutable snapshot, so later cache changes do not alter which rows the
            // callback updates.
            Futures.addCallback(this.repository.getVideoListFuture(s), new SectionUpdateCallback(this, byKey, s), this.executor);
        }
    }

    @Override
    public final void onSettingsChanged() {
        // The reload is posted to the executor rather than run on the caller's thread.
        this.executor.execute(new ReloadTask(this));
    }

    @Override
    public final void onProgressChanged(final MediaItem mediaItem, final int n) {
        this.refreshItemByKey(mediaItem);
    }

    /**
     * When both the old row and the new value are media, the new model is built without
     * refreshItemState. It takes extras, formatType and playable from the row it replaces, and its
     * dirty and hidden flags are set false. Any other MediaItem or VideoModel gets a fresh model
     * with its state applied.
     */
    @Override
    public void setItem(int n, Object o) {
        final Object value = this.get(n);
        if (value instanceof VideoModel && (o instanceof MediaItem || o instanceof VideoModel)) {
            final VideoModel videoModel = (VideoModel)value;
            VideoModel copy;
            if (o instanceof MediaItem) {
                copy = new VideoModel((MediaItem)o);
            }
            else {
                copy = videoModel;
                if (o instanceof VideoModel) {
                    copy = new VideoModel((VideoModel)o);
                }
            }
            o = copy;
            // The replacement keeps the state of the item it replaces.
            copy.extras = videoModel.extras;
            copy.formatType = videoModel.formatType;
            boolean dirty = videoModel.dirty;
            copy.dirty = false;
            copy.playable = videoModel.playable;
            boolean hidden = videoModel.hidden;
            copy.hidden = false;
        }
        else if (o instanceof MediaItem) {
            final VideoModel videoModel2 = new VideoModel((MediaItem)o);
            this.refreshItemState(videoModel2);
            o = videoModel2;
        }
        else if (o instanceof VideoModel) {
            final VideoModel videoModel3 = new VideoModel((VideoModel)o);
            this.refreshItemState(videoModel3);
            o = videoModel3;
        }
        final String keyOf = keyOf(value);
        final String keyOf2 = keyOf(o);
        // The cache entry moves only if the old row is a placeholder or is cached under its key,
        // the new value has a key, and the old row is still present. A replacement that is not a
        // VideoModel is not cached.
        if ((value instanceof PlaceholderItem || !keyOf.isEmpty() && this.cache.containsKey(keyOf))
                && !keyOf2.isEmpty() && this.contains(value)) {
            this.cache.remove(keyOf, value);
            if (o instanceof VideoModel) {
                this.cache.put(keyOf2, (VideoModel)o);
            }
        }
        super.setItem(n, o);
    }

    /**
     * For a MediaItem, every cached row with its mediaKey is replaced. For anything else, only the
     * first equal row is replaced. A row missing from the list is skipped. The loop runs over a
     * snapshot, so setItem's cache edits do not disturb it.
     */
    public void replaceItem(final Object o, final Object o2) {
        if (o instanceof MediaItem) {
            for (final VideoModel videoModel : (List<VideoModel>) this.getItemsByKey(((MediaItem)o).mediaKey)) {
                final int n = this.items.indexOf(videoModel);
                if (n >= 0) {
                    this.setItem(n, o2);
                }
            }
        }
        else {
            final int n = this.items.indexOf(o);
            if (n >= 0) {
                this.setItem(n, o2);
            }
        }
    }

    /**
     * Returns false when nothing is cached for the key, and true only if every row removal
     * succeeded. refreshItems runs only when rows were removed.
     */
    public boolean removeByKey(final String s) {
        final List byKey = this.getItemsByKey(s);
        if (byKey == null) {
            return false;
        }
        this.cache.removeAll(s);
        if (byKey.isEmpty()) {
            return false;
        }
        boolean b = true;
        for (final VideoModel videoModel : (List<VideoModel>) byKey) {
            b &= super.remove(videoModel);
        }
        this.refreshItems();
        return b;
    }

    @Override
    public final void onSharedPreferenceChanged(final SharedPreferences sharedPreferences, final String s) {
        if (this.debugPrefKeys.contains(s)) {
            this.reload();
        }
    }

    /**
     * Returns an immutable copy; an unknown key gives an empty list, never null.
     */
    public final List getItemsByKey(final String s) {
        return ImmutableList.copyOf(this.cache.get(s));
    }

    /**
     * Re-applies state to every cached model in place, then refreshes the rows.
     */
    public final void reload() {
        this.loadItems(this.cache.values());
        this.refreshItems();
    }

    @Override
    public final Object remove(int n) {
        // The cache pair is dropped before the row, while get(n) still names the row being
        // removed.
        this.removeFromCache(this.get(n), false);
        return super.remove(n);
    }

    @Override
    public final void addListener(final DataObserver dataObserver) {
        super.addObserver(dataObserver);
    }

    /**
     * Each MediaItem expands to every model cached under its key, which leaves nothing for the
     * removeFromCache call that follows. All rows are then removed in one call.
     */
    protected final void removeItems(final List list) {
        final ArrayList<Object> list2 = new ArrayList<Object>();
        for (final Object next : list) {
            if (next instanceof MediaItem) {
                final MediaItem mediaItem = (MediaItem)next;
                final List removed = this.cache.removeAll(mediaItem.mediaKey);
                this.removeFromCache(mediaItem, true);
                list2.addAll(removed);
            }
            else if (next instanceof VideoModel) {
                list2.add(next);
                this.removeFromCache(next, false);
            }
            else {
                list2.add(next);
            }
        }
        super.removeAll(list2);
    }

    /**
     * The index is rebuilt from the new collection alone. Only VideoModels are cached, and
     * MediaItems are stored as given, without wrapping.
     */
    @Override
    public final void replaceAll(final Collection collection) {
        this.cache.clear();
        for (final Object o : collection) {
            this.cacheItem(o);
        }
        super.replaceAll(collection);
    }

    /**
     * Each snapshotted model is replaced by the fetched item. State is then applied to whatever is
     * now cached under s.
     */
    public final void applyFetchedItem(final MediaItem items, final List list, final String s) {
        for (final VideoModel videoModel : (List<VideoModel>) list) {
            this.replaceItem(videoModel, items);
        }
        this.applyItemState(items, this.cache.get(s));
    }

    @Override
    public final void removeListener(final DataObserver dataObserver) {
        super.removeObserver(dataObserver);
    }

    /**
     * Does nothing unless the key is cached. Otherwise every row whose keyOf equals the item's
     * mediaKey is replaced by the item.
     */
    public final void refreshItemByKey(final MediaItem mediaItem) {
        if (this.cache.containsKey(mediaItem.mediaKey)) {
            for (int i = 0; i < this.size(); ++i) {
                final Object value = this.get(i);
                if (keyOf(value).equals(mediaItem.mediaKey)) {
                    this.replaceItem(value, mediaItem);
                }
            }
        }
    }

    protected final void loadItems(final Collection collection) {
        // The collection must hold only VideoModels; any other element fails the cast.
        for (final VideoModel videoModel : (Collection<VideoModel>) collection) {
            this.refreshItemState(videoModel);
        }
    }

    /**
     * Stream sizes and the default quality are read once. Each model whose video key matches gets
     * the extras and has its dirty flag cleared. Models in capability state 2 or 4 keep their
     * format; all others get the default. Models with other keys are untouched.
     */
    protected final void applyItemState(final MediaItem mediaItem, final List list) {
        final Map streamSizes = StreamStatus.fromResponse(mediaItem).streamSizes;
        final FormatType formatType = this.formatSelector.getValidDefaultQuality();
        for (final VideoModel videoModel : (List<VideoModel>) list) {
            if (mediaItem.mediaKey.equals(videoModel.video.mediaKey)) {
                videoModel.extras = streamSizes;
                videoModel.dirty = false;
                final int state = videoModel.video.capabilities.state;
                if (state == 2 || state == 4) {
                    continue;
                }
                videoModel.formatType = formatType;
            }
        }
    }

    @Override
    public final boolean remove(Object o) {
        boolean removed;
        // For a MediaItem, every row for its key is removed, and the result is false when nothing
        // is cached. Any other object removes one row and one cache pair. Both paths end with
        // refreshItems unless they return early.
        if (o instanceof MediaItem) {
            final List byKey = this.getItemsByKey(((MediaItem)o).mediaKey);
            if (byKey == null) {
                return false;
            }
            removed = true;
            this.removeFromCache(o, true);
            if (byKey.isEmpty()) {
                return false;
            }
            for (final VideoModel videoModel : (List<VideoModel>) byKey) {
                removed &= super.remove(videoModel);
            }
        }
        else {
            this.removeFromCache(o, false);
            removed = super.remove(o);
        }
        this.refreshItems();
        return removed;
    }

    @Override
    public final boolean addAll(final Collection collection) {
        return super.addAll(this.wrapItems(collection));
    }

    @Override
    public final boolean add(Object o) {
        if (o instanceof MediaItem) {
            final VideoModel videoModel = new VideoModel((MediaItem)o);
            this.refreshItemState(videoModel);
            o = videoModel;
        }
        this.cacheItem(o);
        return super.add(o);
    }
}
