/*
 * Holds the context, scheduler, store, source factory and file opener that transfers use, plus
 * static checks on stream entries. isValid decides whether an entry is complete enough to use, and
 * isValidPair applies it to both entries of a config. resetTransfer clears an entry back to a
 * state that fails isValid and caches the result.
 */
package unnamed;

import com.google.common.base.Preconditions;
import io.reactivex.rxjava3.core.Scheduler;
import android.content.Context;

public final class YtbTransferHelper
{
    public final Context context;
    public final Scheduler scheduler;
    public final Store store;
    public final YtbSourceFactory client;
    public final YtbFileOpener fileOpener;
    
    public static final StreamEntry2 resetTransfer(final VideoCache videoCache, final StreamEntry2 streamEntry2) {
        final StreamBuilder streamBuilder = streamEntry2.toBuilder();
        final StreamFields streamFields = (StreamFields)streamBuilder;
        streamFields.uri = null;
        streamBuilder.setType(1);
        streamFields.cacheKey = null;
        streamFields.file = null;
        streamFields.range = null;
        streamBuilder.setPriority(0);
        streamBuilder.setOffset(0L);
        final StreamEntry2 build = streamBuilder.build();
        // Throws IllegalArgumentException if the rebuilt entry still passes isValid, so a valid
        // entry is never written to the cache by this path.
        Preconditions.checkArgument(!isValid(build));
        videoCache.put(build);
        return build;
    }
    
    public YtbTransferHelper(final Context context, final Scheduler scheduler, final Store store, final YtbSourceFactory client, final YtbFileOpener fileOpener) {
        this.context = context;
        this.scheduler = scheduler;
        this.store = store;
        this.client = client;
        this.fileOpener = fileOpener;
    }
    
    public static final boolean isValid(final StreamEntry2 streamEntry2) {
        // All five conditions must hold: Uri, file and info are present, the MIME type is
        // supported, and the state is 1.
        return streamEntry2.getUri() != null && YtbDirFinder.isSupportedFormat(streamEntry2.getMimeType()) && streamEntry2.getFile() != null && streamEntry2.getInfo() != null && streamEntry2.getState() == 1;
    }
    
    public static final boolean isValidPair(final TransferConfig transferConfig) {
        final StreamEntry2 previous = transferConfig.second;
        // An absent entry counts as valid, so a valid first entry with a null second one passes,
        // and only a present invalid entry fails the pair.
        if (previous == null || isValid(previous)) {
            final StreamEntry2 next = transferConfig.first;
            if (next == null || isValid(next)) {
                return true;
            }
        }
        return false;
    }
}
