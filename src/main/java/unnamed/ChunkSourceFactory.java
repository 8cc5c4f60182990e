/*
 * Has a single abstract method, so it can be supplied as a lambda. The ChunkSource it returns is
 * what loads the chunks of the selected track.
 */
package unnamed;

import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.source.chunk.ChunkSource;
import com.google.android.exoplayer2.trackselection.ExoTrackSelection;
import com.google.android.exoplayer2.upstream.TransferListener;

/**
 * Makes the chunk source of one selected VOD track: from the item's track group, the group's
 * streams (their indices in the manifest), the selected formats' indices in the track group, the
 * selection, the track type, the source's transfer listener and the current playback params.
 */
public interface ChunkSourceFactory {
    /**
     * formatIndices point into trackGroup, while groupData holds manifest indices, so swapping the
     * two selects the wrong streams.
     */
    ChunkSource createChunkSource(TrackGroup trackGroup, int[] groupData, int[] formatIndices,
            ExoTrackSelection selection, int trackType, TransferListener transferListener,
            PlaybackParams params);
}
