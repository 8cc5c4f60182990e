/*
 * Turns a track group of one media item into a VodChunkSource. It maps the group's stream indices
 * to the item's manifest streams, then passes them to a chunk source that reads through the item's
 * source sequence, along with the selection, track type, transfer listener and the manifest's
 * duration.
 */
package unnamed;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.source.chunk.ChunkSource;
import com.google.android.exoplayer2.trackselection.ExoTrackSelection;
import com.google.android.exoplayer2.upstream.TransferListener;

/**
 * Makes the chunk sources of one media item's tracks: each reads the streams of its track group
 * through the item's source sequence (the network chain, or another sequence such as stored files
 * that hands out its own data sources).
 */
public final class VodChunkSourceFactory implements ChunkSourceFactory {
  private final MediaItemState item;
  private final SourceSequence sources;

  public VodChunkSourceFactory(MediaItemState item, SourceSequence sources) {
    this.item = item;
    this.sources = sources;
  }

  @Override
  public ChunkSource createChunkSource(TrackGroup trackGroup, int[] groupData, int[] formatIndices,
      ExoTrackSelection selection, int trackType, TransferListener transferListener, PlaybackParams params) {
    // The selection's track group is the period's group, whose formats are the manifest streams
    // that groupData lists, in order.
    MediaStream[] streams = new MediaStream[groupData.length];
    for (int i = 0; i < groupData.length; i++) {
      // Each entry of groupData is an index into the manifest's stream list, so groupData {2, 5}
      // yields streams 2 and 5 in that order.
      streams[i] = item.getManifest().streams.get(groupData[i]);
    }
    // The manifest duration is in milliseconds, and C.msToUs turns 90000 ms into 90000000 µs.
    return new VodChunkSource(streams, selection, trackType, sources, transferListener,
        C.msToUs(item.getManifest().duration));
  }
}
