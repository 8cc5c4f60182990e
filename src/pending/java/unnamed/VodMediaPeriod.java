package unnamed;

import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableList;
import android.util.Pair;

import java.util.ArrayList;
import java.util.List;

/** Media period for VOD playback. */
final class VodMediaPeriod implements avy, aws {

  private final ayf allocatorPool;
  private final String sessionId;
  private final atj drmSessionManager;
  private final ate eventDispatcher;

  private final ChunkSourceFactory trackSelectorFactory;
  private final awj transferListener;
  private final Supplier supplierSource;
  public final MediaManifest trackGroups;
  private final PlaybackEventListener eventListener;
  private final long durationUs;
  private final ano mediaSourceInfo;
  private final LoadTrackerFactory loadTracker;
  public List sampleStreams;
  private boolean discardPending;
  private awt compositeSequenceLoader;
  private avx loadingCallback;
  private final amf trackGroupArray;
  private final TrackGroupInfo[] trackFormats;
  /**
   * Buffer milestone states: 1 means nothing reported, 2 means half reported, 3 means fully
   * reported. Each only moves forward.
   */
  private int firstStreamState = 1;
  private int secondStreamState = 1;
  /**
   * Baseline for the milestone checks in jF(); set by seeks and track selection.
   */
  private long seekPositionUs = 0l;

  public VodMediaPeriod(
          ayf allocatorPool,
          MediaItemState mediaItemState,
          atj drmSessionManager,
          ate eventDispatcher,
          ChunkSourceFactory trackSelectorFactory,
          awj transferListener,
          PlaybackEventListener eventListener,
          ano mediaSourceInfo,
          LoadTrackerFactory loadTracker) {

    this.allocatorPool = allocatorPool;
    this.sessionId = mediaItemState.sessionId;

    this.drmSessionManager = drmSessionManager;
    this.eventDispatcher = eventDispatcher;

    this.trackSelectorFactory = trackSelectorFactory;
    this.transferListener = transferListener;

    // Reads the playback params on every get(), so chunk sources and load trackers see the current
    // params.
    this.supplierSource = () -> mediaItemState.getPlaybackParams();
    this.trackGroups = mediaItemState.getManifest();

    this.eventListener = eventListener;

    this.durationUs = gmw.p(mediaItemState.getPlaybackParams().getDuration());
    this.mediaSourceInfo = mediaSourceInfo;
    this.loadTracker = loadTracker;

    sampleStreams = ImmutableList.of();
    // Gives c(), m(), n() and o() a loader to delegate to before f() first runs.
    compositeSequenceLoader = avp.a(createSampleStreamArray());

    // The begin and end events bracket only the track group build.
    eventListener.beginBuildTrackGroups();
    Pair pair = TrackGroupBuilder.build(drmSessionManager, trackGroups.streams, false);
    eventListener.endBuildTrackGroups();

    trackGroupArray = (amf) pair.first;
    trackFormats = (TrackGroupInfo[]) pair.second;
  }

  private final awt[] createSampleStreamArray() {
    return (awt[]) sampleStreams.toArray(new awt[sampleStreams.size()]);
  }

  /**
   * Only the first stream of type 2 may adjust the seek position. With no such stream the position
   * is returned unchanged.
   */
  @Override
  public final long a(long positionUs, gjt seekParameters) {
    for (axg sampleStream : (List<axg>) sampleStreams) {
      if (sampleStream.a == 2) {
        positionUs = sampleStream.b.b(positionUs, seekParameters);
        break;
      }
    }

    return positionUs;
  }

  @Override
  public final long c() {
    return compositeSequenceLoader.c();
  }

  @Override
  public final long e(long positionUs) {
    // Later buffered positions in jF() are measured from here.
    this.seekPositionUs = positionUs;
    for (axg sampleStream : (List<axg>) sampleStreams) {
      sampleStream.g(positionUs);
    }
    return positionUs;
  }

  @Override
  public final long f(
          axq[] selections,
          boolean[] mayRetainStreamFlags,
          awr[] streams,
          boolean[] streamResetFlags,
          long positionUs) {
    eventListener.beginSelectTracks();
    this.seekPositionUs = positionUs;

    axg sampleStream;
    // A slot whose selection is gone or may not be kept has its stream released and cleared. An
    // empty slot with a selection then gets a new stream and its reset flag.
    for (int i = 0; i < selections.length; i++) {
      if (selections[i] == null || !mayRetainStreamFlags[i]) {
        if (streams[i] instanceof axg) {
          ((axg) streams[i]).k();
        }
        streams[i] = null;
      }

      if (streams[i] == null && selections[i] != null) {
        int groupIndex = trackGroupArray.a(selections[i].e());
        TrackGroupInfo trackFormat = trackFormats[groupIndex];

        streamResetFlags[i] = true;

        eventListener.beginTrackGroupLookup();
        // The event pair times only the manifest lookup.
        asl trackGroup = trackGroups.getTrackGroup(sessionId);
        eventListener.endTrackGroupLookup();
        int[] formatIndices = FormatIndexResolver.resolve(trackGroup, trackFormat);

        axh chunkSource =
                trackSelectorFactory.createChunkSource(
                        trackGroup,
                        trackFormat.groupData,
                        formatIndices,
                        selections[i],
                        trackFormat.trackType,
                        mediaSourceInfo,
                        (PlaybackParams) supplierSource.get());
        sampleStream =
                new axg(
                        trackFormat.trackType,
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

    sampleStreams = new ArrayList<>();
    // Only the first six slots are scanned. streams must hold at least six entries, and any stream
    // past index 5 is left out of sampleStreams.
    for (int i = 0; i < 6; i++) {
      awr stream = streams[i];
      if (stream instanceof axg) {
        sampleStream = (axg) stream;
        sampleStreams.add(sampleStream);
      }
    }

    // Rebuilt so the composite loader covers exactly the streams kept above.
    compositeSequenceLoader = avp.a(createSampleStreamArray());

    eventListener.endSelectTracks();

    return positionUs;
  }

  @Override
  public final void h(long positionUs, boolean toKeyframe) {
    // The begin and end events fire only on the first call; discardPending stays true afterwards.
    if (!discardPending) {
      eventListener.beginFirstDiscardBuffer();
    }

    for (axg sampleStream : (List<axg>) sampleStreams) {
      sampleStream.f(positionUs, toKeyframe);
    }

    if (!discardPending) {
      eventListener.endFirstDiscardBuffer();
    }

    discardPending = true;
  }

  @Override
  public final void j(awt sequenceLoader) {
    maybeContinueLoading();
  }

  @Override
  public final long jF() {
    // Once both states reach 3, this only delegates to the composite loader.
    if (this.firstStreamState != 3 || this.secondStreamState != 3) {
      axg firstStream = null;
      axg secondStream = null;

      // The stream of type 1 is the first stream. Any other type becomes the second, and the last
      // such stream wins.
      for (axg sampleStream : (List<axg>) sampleStreams) {
        if (sampleStream.a != 1) {
          secondStream = sampleStream;
        }

        if (sampleStream.a == 1) {
          firstStream = sampleStream;
        }
      }

      // Reports once each stream has buffered half and then all of the duration past the seek position.
      firstStreamCheck:
      if (this.firstStreamState != 3) {
        // With no stream, buffered position counts as 0, so position is negative once
        // seekPositionUs is past 0.
        long position = 0l;

        if (firstStream != null) {
          position = firstStream.jF();
        }

        // Example: durationUs 10,000,000, seek at 2,000,000, buffered to 7,000,000. That gives
        // 5,000,000, which reaches half and reports it.
        position -= this.seekPositionUs;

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

        // Reached right after the half report too, so one call can move from 1 to 3 if the full
        // duration is already buffered.
        if (position >= this.durationUs) {
          this.eventListener.onFirstStreamFullyBuffered();
          this.firstStreamState = 3;
        }
      }

      if (this.secondStreamState != 3) {
        long position = 0l;

        if (secondStream != null) {
          position = secondStream.jF();
        }

        position -= this.seekPositionUs;

        // Unlike the first check, these early exits return directly, with the same value as the
        // end of the method.
        if (this.secondStreamState == 1) {
          if (position < this.durationUs / 2l) {
            return compositeSequenceLoader.jF();
          } else {
            this.eventListener.onSecondStreamHalfBuffered();
            this.secondStreamState = 2;
          }
        } else if (this.secondStreamState != 2) {
          return compositeSequenceLoader.jF();
        }

        if (position >= this.durationUs) {
          this.eventListener.onSecondStreamFullyBuffered();
          this.secondStreamState = 3;
        }
      }
    }

    return compositeSequenceLoader.jF();
  }

  /** Asks the loading callback to continue loading this period. */
  public final void maybeContinueLoading() {
    // l() must run first, because before that loadingCallback is null.
    loadingCallback.j(this);
  }

  @Override
  public final synchronized void l(avx callback, long positionUs) {
    // Stored before k() so a continue-loading request arising from k() finds the callback.
    this.loadingCallback = callback;
    callback.k(this);
  }

  @Override
  public final void i() {
  }

  @Override
  public final void m(long positionUs) {
    compositeSequenceLoader.m(positionUs);
  }

  @Override
  public final boolean n(long positionUs) {
    return compositeSequenceLoader.n(positionUs);
  }

  @Override
  public final boolean o() {
    return compositeSequenceLoader.o();
  }

  @Override
  public final long d() {
    // Always Long.MIN_VALUE + 1, the same constant VodPeriodTimeline.h passes for its two window
    // times.
    return -9223372036854775807L;
  }

  @Override
  public final amf g() {
    return trackGroupArray;
  }
}
