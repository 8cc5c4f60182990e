/*
 * Implements ExoPlayer's ChunkSource with one chunk per stream. On an empty queue, getNextChunk
 * lets the selection pick a track, maps it to its MediaStream, takes a fresh data source from the
 * sequence, and returns a container chunk spanning 0 to durationUs that is parsed by an MP4
 * extractor. Once that chunk is queued, every later call reports end of stream. All other
 * callbacks keep ExoPlayer's defaults inert: seeks are not adjusted, the queue is never trimmed,
 * loads are never cancelled, and errors are not handled here.
 */
package unnamed;

import android.net.Uri;
import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.SeekParameters;
import com.google.android.exoplayer2.extractor.mp4.Mp4Extractor;
import com.google.android.exoplayer2.source.chunk.BundledChunkExtractor;
import com.google.android.exoplayer2.source.chunk.Chunk;
import com.google.android.exoplayer2.source.chunk.ChunkHolder;
import com.google.android.exoplayer2.source.chunk.ChunkSource;
import com.google.android.exoplayer2.source.chunk.ContainerMediaChunk;
import com.google.android.exoplayer2.source.chunk.MediaChunk;
import com.google.android.exoplayer2.source.chunk.MediaChunkIterator;
import com.google.android.exoplayer2.trackselection.ExoTrackSelection;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.TransferListener;
import java.util.Arrays;
import java.util.List;

/**
 * The chunk source of one selected track of a VOD item whose streams are whole MP4 files: the
 * selected stream loads as one chunk, from its start to the item's end, through the next data
 * source of the item's source sequence. A new selection takes effect when the track's stream is
 * made again (the player selects tracks anew).
 */
final class VodChunkSource implements ChunkSource {
  private final MediaStream[] streams;
  private final ExoTrackSelection selection;
  private final int trackType;
  private final SourceSequence sources;
  private final TransferListener transferListener;
  private final long durationUs;

  VodChunkSource(MediaStream[] streams, ExoTrackSelection selection, int trackType,
      SourceSequence sources, TransferListener transferListener, long durationUs) {
    this.streams = streams;
    this.selection = selection;
    this.trackType = trackType;
    this.sources = sources;
    this.transferListener = transferListener;
    this.durationUs = durationUs;
  }

  @Override
  public long getAdjustedSeekPositionUs(long positionUs, SeekParameters seekParameters) {
    // The position is returned unchanged, with no snapping to sync samples, whatever the seek
    // parameters say.
    return positionUs;
  }

  @Override
  public void maybeThrowError() {
  }

  @Override
  public int getPreferredQueueSize(long playbackPositionUs, List<? extends MediaChunk> queue) {
    // Keeping the whole queue means the one loaded chunk is never discarded.
    return queue.size();
  }

  @Override
  public boolean shouldCancelLoad(long playbackPositionUs, Chunk loadingChunk, List<? extends MediaChunk> queue) {
    // The loading chunk is never cancelled, even when the selection would now prefer another
    // track.
    return false;
  }

  @Override
  public void getNextChunk(long playbackPositionUs, long loadPositionUs, List<? extends MediaChunk> queue, ChunkHolder out) {
    // The one chunk holds the whole stream: once it is queued, the stream has ended.
    if (!queue.isEmpty()) {
      out.endOfStream = true;
      return;
    }
    // Empty iterators tell the selection that there is no lookahead chunk data for any track.
    MediaChunkIterator[] iterators = new MediaChunkIterator[selection.length()];
    Arrays.fill(iterators, MediaChunkIterator.EMPTY);
    // The second argument is the buffered duration: playback at 2,000,000 µs with load at
    // 5,000,000 µs gives 3,000,000 µs.
    selection.updateSelectedTrack(playbackPositionUs, loadPositionUs - playbackPositionUs, C.TIME_UNSET, queue, iterators);
    Format format = selection.getSelectedFormat();
    // The selection index is mapped to its track-group index, which indexes streams, so streams
    // must be in track-group order.
    MediaStream stream = streams[selection.getIndexInTrackGroup(selection.getSelectedIndex())];
    // Called once per chunk, so each chunk advances the source sequence by one.
    DataSource dataSource = sources.createNextSource();
    if (transferListener != null) {
      dataSource.addTransferListener(transferListener);
    }
    // The DataSpec carries only the URI, so the whole file is read from byte 0. The chunk spans 0
    // to durationUs, with chunk index 0 and a chunk count of 1.
    out.chunk = new ContainerMediaChunk(dataSource, new DataSpec(Uri.parse(stream.proto.url)), format,
        selection.getSelectionReason(), selection.getSelectionData(), 0, durationUs, C.TIME_UNSET,
        C.TIME_UNSET, 0, 1, 0, new BundledChunkExtractor(new Mp4Extractor(), trackType, format));
  }

  @Override
  public void onChunkLoadCompleted(Chunk chunk) {
  }

  @Override
  public boolean onChunkLoadError(Chunk chunk, boolean cancelable, Exception e, long exclusionDurationMs) {
    // Returning false reports that no track was excluded, which leaves the error to the loader.
    return false;
  }

  @Override
  public void release() {
  }
}
