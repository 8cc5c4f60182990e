/*
 * Builds track groups from the item's manifest at construction. In selectTracks() it turns each
 * newly selected track into a ChunkSampleStream whose chunk source comes from the factory. Loading
 * queries go through a CompositeSequenceableLoader that is rebuilt over the current streams after
 * every selection. prepare() stores the player callback and reports preparation at once.
 * Continue-loading requests, including those from the sample streams (which use this period as
 * their callback), are relayed to that callback. getBufferedPositionUs() also tracks half and
 * fully buffered milestones for two kinds of stream.
 */
package unnamed;

import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableList;
import android.util.Pair;

import java.util.ArrayList;
import java.util.List;
import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.upstream.TransferListener;
import com.google.android.exoplayer2.drm.DrmSessionEventListener;
import com.google.android.exoplayer2.drm.DrmSessionManager;
import com.google.android.exoplayer2.source.CompositeSequenceableLoader;
import com.google.android.exoplayer2.source.MediaPeriod;
import com.google.android.exoplayer2.source.MediaSourceEventListener;
import com.google.android.exoplayer2.source.SampleStream;
import com.google.android.exoplayer2.source.SequenceableLoader;
import com.google.android.exoplayer2.source.chunk.ChunkSampleStream;
import com.google.android.exoplayer2.source.chunk.ChunkSource;
import com.google.android.exoplayer2.trackselection.ExoTrackSelection;
import com.google.android.exoplayer2.upstream.Allocator;
import com.google.android.exoplayer2.SeekParameters;

/** Media period for VOD playback. */
final class VodMediaPeriod implements MediaPeriod, SequenceableLoader.Callback {

  private final Allocator allocatorPool;
  private final String sessionId;
  private final DrmSessionManager drmSessionManager;
  private final DrmSessionEventListener.EventDispatcher eventDispatcher;

  private final ChunkSourceFactory trackSelectorFactory;
  private final MediaSourceEventListener.EventDispatcher transferListener;
  private final Supplier supplierSource;
  public final MediaManifest trackGroups;
  private final PlaybackEventListener eventListener;
  /**
   * Item duration in microseconds. It is the yardstick for both buffering milestones.
   */
  private final long durationUs;
  private final TransferListener mediaSourceInfo;
  private final LoadTrackerFactory loadTracker;
  public List sampleStreams;
  /**
   * Set after the first discardBuffer() call, so the first-discard events fire only once.
   */
  private boolean discardPending;
  private SequenceableLoader compositeSequenceLoader;
  private MediaPeriod.Callback loadingCallback;
  private final TrackGroupArray trackGroupArray;
  private final TrackGroupInfo[] trackFormats;
  /**
   * Milestone state for the stream of primary track type 1: 1 before half buffered, 2 after half,
   * 3 after fully buffered. State 3 is final.
   */
  private int firstStreamState = 1;
  /**
   * Same states as firstStreamState, for the last stream whose primary track type is not 1.
   */
  private int secondStreamState = 1;
  /**
   * Last position passed to seekToUs() or selectTracks(). Buffered positions are measured from
   * here.
   */
  private long seekPositionUs = 0l;

  public VodMediaPeriod(
          Allocator allocatorPool,
          MediaItemState mediaItemState,
          DrmSessionManager drmSessionManager,
          DrmSessionEventListener.EventDispatcher eventDispatcher,
          ChunkSourceFactory trackSelectorFactory,
          MediaSourceEventListener.EventDispatcher transferListener,
          PlaybackEventListener eventListener,
          TransferListener mediaSourceInfo,
          LoadTrackerFactory loadTracker) {

    this.allocatorPool = allocatorPool;
    this.sessionId = mediaItemState.sessionId;

    this.drmSessionManager = drmSessionManager;
    this.eventDispatcher = eventDispatcher;

    this.trackSelectorFactory = trackSelectorFactory;
    this.transferListener = transferListener;

    // Calls getPlaybackParams() on every get() instead of capturing one value, so later readers
    // see whatever the item state returns then.
    this.supplierSource = () -> mediaItemState.getPlaybackParams();
    this.trackGroups = mediaItemState.getManifest();

    this.eventListener = eventListener;

    // Playback params give milliseconds. For example, 90000 ms becomes 90,000,000 us.
    this.durationUs = com.google.android.exoplayer2.C.msToUs(mediaItemState.getPlaybackParams().getDuration());
    this.mediaSourceInfo = mediaSourceInfo;
    this.loadTracker = loadTracker;

    sampleStreams = ImmutableList.of();
    // Gives getNextLoadPositionUs(), reevaluateBuffer(), continueLoading() and isLoading() a loader to
    // delegate to before selectTracks() first runs.
    compositeSequenceLoader = new CompositeSequenceableLoader(createSampleStreamArray());

    eventListener.beginBuildTrackGroups();
    // selectTracks() indexes trackFormats by a group's position in trackGroupArray, so the two
    // results must line up.
    Pair pair = TrackGroupBuilder.build(drmSessionManager, trackGroups.streams, false);
    eventListener.endBuildTrackGroups();

    trackGroupArray = (TrackGroupArray) pair.first;
    trackFormats = (TrackGroupInfo[]) pair.second;
  }

  /**
   * Copies the current streams into an array for the composite loader. An empty list gives an
   * empty array.
   */
  private final SequenceableLoader[] createSampleStreamArray() {
    return (SequenceableLoader[]) sampleStreams.toArray(new SequenceableLoader[sampleStreams.size()]);
  }

  @Override
  public final long getAdjustedSeekPositionUs(long positionUs, SeekParameters seekParameters) {
    // Only the first stream of primary track type 2 adjusts the position. With no such stream,
    // positionUs is returned unchanged.
    for (ChunkSampleStream sampleStream : (List<ChunkSampleStream>) sampleStreams) {
      if (sampleStream.primaryTrackType == 2) {
        positionUs = sampleStream.getChunkSource().getAdjustedSeekPositionUs(positionUs, seekParameters);
        break;
      }
    }

    return positionUs;
  }

  @Override
  public final long getNextLoadPositionUs() {
    return compositeSequenceLoader.getNextLoadPositionUs();
  }

  @Override
  public final long seekToUs(long positionUs) {
    // Sets the milestone base before every stream seeks. The requested position is returned as
    // given.
    this.seekPositionUs = positionUs;
    for (ChunkSampleStream sampleStream : (List<ChunkSampleStream>) sampleStreams) {
      sampleStream.seekToUs(positionUs);
    }
    return positionUs;
  }

  @Override
  public final long selectTracks(
          ExoTrackSelection[] selections,
          boolean[] mayRetainStreamFlags,
          SampleStream[] streams,
          boolean[] streamResetFlags,
          long positionUs) {
    eventListener.beginSelectTracks();
    // The selection position becomes the new base for buffering milestones.
    this.seekPositionUs = positionUs;

    ChunkSampleStream sampleStream;
    for (int i = 0; i < selections.length; i++) {
      // A slot is cleared when its selection is gone or the player forbids keeping the stream.
      // Only ChunkSampleStreams are released; other stream types are just dropped.
      if (selections[i] == null || !mayRetainStreamFlags[i]) {
        if (streams[i] instanceof ChunkSampleStream) {
          ((ChunkSampleStream) streams[i]).release();
        }
        streams[i] = null;
      }

      // Any empty slot with a selection gets a new stream, including slots just cleared above, and
      // is flagged for reset.
      if (streams[i] == null && selections[i] != null) {
        // The selected group must be in trackGroupArray. Otherwise indexOf gives -1 and the
        // trackFormats lookup throws.
        int groupIndex = trackGroupArray.indexOf(selections[i].getTrackGroup());
        TrackGroupInfo trackFormat = trackFormats[groupIndex];

        streamResetFlags[i] = true;

        eventListener.beginTrackGroupLookup();
        // Each new stream fetches this session's group from the manifest again instead of using
        // the group in trackGroupArray.
        TrackGroup trackGroup = trackGroups.getTrackGroup(sessionId);
        eventListener.endTrackGroupLookup();
        int[] formatIndices = FormatIndexResolver.resolve(trackGroup, trackFormat);

        ChunkSource chunkSource =
                trackSelectorFactory.createChunkSource(
                        trackGroup,
                        trackFormat.groupData,
                        formatIndices,
                        selections[i],
                        trackFormat.trackType,
                        mediaSourceInfo,
                        (PlaybackParams) supplierSource.get());
        // This period is the stream's callback, so the stream's continue-loading requests reach
        // maybeContinueLoading(). positionUs becomes the stream's start position.
        sampleStream =
                new ChunkSampleStream(
                        trackFormat.trackType,
                        null,
                        null,
                        chunkSource,
                        this,
                        allocatorPool,
                        positionUs,
                        drmSessionManager,
                        eventDispatcher,
                        loadTracker.create(supplierSource, new TrackInfoSupplier(this)),
                        transferListener);
        streams[i] = sampleStream;
      }
    }

    // Rebuilt from the slots, so released streams drop out and kept streams remain.
    sampleStreams = new ArrayList<>();
    // Only the first six slots are scanned (fewer when the player has fewer renderers); any stream
    // past index 5 is left out of sampleStreams.
    for (int i = 0; i < 6 && i < streams.length; i++) {
      SampleStream stream = streams[i];
      if (stream instanceof ChunkSampleStream) {
        sampleStream = (ChunkSampleStream) stream;
        sampleStreams.add(sampleStream);
      }
    }

    // Rebuilt so that every loading query covers exactly the new set of streams.
    compositeSequenceLoader = new CompositeSequenceableLoader(createSampleStreamArray());

    eventListener.endSelectTracks();

    return positionUs;
  }

  @Override
  public final void discardBuffer(long positionUs, boolean toKeyframe) {
    if (!discardPending) {
      eventListener.beginFirstDiscardBuffer();
    }

    // Each stream discards up to positionUs, and only to a keyframe when toKeyframe is set.
    for (ChunkSampleStream sampleStream : (List<ChunkSampleStream>) sampleStreams) {
      sampleStream.discardBuffer(positionUs, toKeyframe);
    }

    if (!discardPending) {
      eventListener.endFirstDiscardBuffer();
    }

    discardPending = true;
  }

  @Override
  public final void onContinueLoadingRequested(SequenceableLoader sequenceLoader) {
    // Sample streams call this through SequenceableLoader.Callback. It forwards to the player's
    // callback.
    maybeContinueLoading();
  }

  @Override
  public final long getBufferedPositionUs() {
    // All milestone bookkeeping is skipped once both states reach 3.
    if (this.firstStreamState != 3 || this.secondStreamState != 3) {
      ChunkSampleStream firstStream = null;
      ChunkSampleStream secondStream = null;

      // If several streams share a kind, the last one in the list wins. A missing stream counts as
      // buffered position 0.
      for (ChunkSampleStream sampleStream : (List<ChunkSampleStream>) sampleStreams) {
        if (sampleStream.primaryTrackType != 1) {
          secondStream = sampleStream;
        }

        if (sampleStream.primaryTrackType == 1) {
          firstStream = sampleStream;
        }
      }

      // Reports once each stream has buffered half and then all of the duration past the seek position.
      firstStreamCheck:
      if (this.firstStreamState != 3) {
        long position = 0l;

        if (firstStream != null) {
          position = firstStream.getBufferedPositionUs();
        }

        // For example, with durationUs 60,000,000 and seekPositionUs 10,000,000, a buffered
        // position of 40,000,000 gives 30,000,000, which reaches the half mark.
        position -= this.seekPositionUs;

        // From state 1 a single call can report the half milestone and then, if the position
        // already covers the whole duration, the full one too.
        if (this.firstStreamState == 1) {
          if (position < this.durationUs / 2l) {
            break firstStreamCheck;
          } else {
            this.eventListener.onFirstStreamHalfBuffered();
            this.firstStreamState = 2;
          }
        } else if (this.firstStreamState != 2) {
          break firstStreamCheck;
        }

        // Fully buffered means at least durationUs buffered past the seek position.
        if (position >= this.durationUs) {
          this.eventListener.onFirstStreamFullyBuffered();
          this.firstStreamState = 3;
        }
      }

      if (this.secondStreamState != 3) {
        long position = 0l;

        if (secondStream != null) {
          position = secondStream.getBufferedPositionUs();
        }

        position -= this.seekPositionUs;

        if (this.secondStreamState == 1) {
          if (position < this.durationUs / 2l) {
            // Returning early here only skips the rest of the second-stream check. The value is
            // the same one returned at the end.
            return compositeSequenceLoader.getBufferedPositionUs();
          } else {
            this.eventListener.onSecondStreamHalfBuffered();
            this.secondStreamState = 2;
          }
        } else if (this.secondStreamState != 2) {
          return compositeSequenceLoader.getBufferedPositionUs();
        }

        if (position >= this.durationUs) {
          this.eventListener.onSecondStreamFullyBuffered();
          this.secondStreamState = 3;
        }
      }
    }

    return compositeSequenceLoader.getBufferedPositionUs();
  }

  /** Asks the loading callback to continue loading this period. */
  public final void maybeContinueLoading() {
    // prepare() must run first, because before that loadingCallback is null.
    loadingCallback.onContinueLoadingRequested(this);
  }

  @Override
  public final synchronized void prepare(MediaPeriod.Callback callback, long positionUs) {
    // Stored before onPrepared() so a continue-loading request arising from onPrepared() finds the callback.
    this.loadingCallback = callback;
    callback.onPrepared(this);
  }

  @Override
  public final void maybeThrowPrepareError() {
  }

  @Override
  public final void reevaluateBuffer(long positionUs) {
    compositeSequenceLoader.reevaluateBuffer(positionUs);
  }

  @Override
  public final boolean continueLoading(long positionUs) {
    return compositeSequenceLoader.continueLoading(positionUs);
  }

  @Override
  public final boolean isLoading() {
    return compositeSequenceLoader.isLoading();
  }

  @Override
  public final long readDiscontinuity() {
    // This is Long.MIN_VALUE + 1, ExoPlayer's C.TIME_UNSET, which signals that there is no
    // discontinuity to report.
    return -9223372036854775807L;
  }

  @Override
  public final TrackGroupArray getTrackGroups() {
    // Built once in the constructor and never replaced.
    return trackGroupArray;
  }
}
