/*
 * Owns one TrackChunkBuffer for audio and one for video, both built from the same allocator,
 * looper, DRM manager and start position. It routes a TrackType to the matching buffer. It also
 * combines buffered positions across several tracks and prepares a buffer's sample queue for a new
 * format.
 */
package unnamed;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.drm.DrmSessionEventListener;
import com.google.android.exoplayer2.drm.DrmSessionManager;
import com.google.android.exoplayer2.upstream.Allocator;

import android.os.Looper;

import java.util.List;

public final class TrackBufferPair {
    public final TrackChunkBuffer audioBuffer;
    public final TrackChunkBuffer videoBuffer;

    public TrackBufferPair(Allocator allocator, Looper playbackLooper, DrmSessionManager loadControl,
            DrmSessionEventListener.EventDispatcher options, long startPositionUs) {
        this.audioBuffer = new TrackChunkBuffer(allocator, playbackLooper, loadControl, options,
                startPositionUs);
        this.videoBuffer = new TrackChunkBuffer(allocator, playbackLooper, loadControl, options,
                startPositionUs);
    }

    /**
     * Returns the smallest buffered position among the listed tracks, clamped at 0, and 0 for an
     * empty list. When every listed track has reached end of input it returns Long.MIN_VALUE
     * instead. For example, audio at 5000000 and video at 3000000 give 3000000.
     */
    final long getBufferedPositionUs(List<TrackType> trackTypes) {
        if (trackTypes.isEmpty()) {
            return 0;
        }
        TrackChunkBuffer trackBuffer = getTrackBuffer(trackTypes.get(0));

        long bufferedPositionUs = trackBuffer.sampleQueue.getBufferedPositionUs();
        boolean allEndOfInput = trackBuffer.endOfInput;
        // The loop bound reads ArrayBackedList.size, so callers must pass that list type or the
        // cast throws.
        for (int i = 1; i < ((ArrayBackedList) trackTypes).size; ++i) {
            trackBuffer = getTrackBuffer(trackTypes.get(i));
            bufferedPositionUs = Math.min(bufferedPositionUs, trackBuffer.sampleQueue.getBufferedPositionUs());
            allEndOfInput &= trackBuffer.endOfInput;
        }

        if (allEndOfInput) {
            return Long.MIN_VALUE;
        }
        return Math.max(0, bufferedPositionUs);
    }

    public final SampleBufferQueue prepareTrackBuffer(TrackType trackType, Format trackFormat) {
        TrackChunkBuffer trackBuffer = getTrackBuffer(trackType);
        Preconditions2.checkNotNull(trackFormat);
        // The queue is re-formatted when the format differs from the cached one or when the queue
        // has no upstream format, and the cache is then updated to match.
        if (!trackFormat.equals(trackBuffer.format) ||
                trackBuffer.sampleQueue.getUpstreamFormat() == null) {
            trackBuffer.sampleQueue.format(trackFormat);
            trackBuffer.format = trackFormat;
        }
        return trackBuffer.sampleQueue;
    }

    public final TrackChunkBuffer getTrackBuffer(TrackType trackType) {
        // Any type other than video maps to the audio buffer.
        return trackType == TrackType.TRACK_TYPE_VIDEO ? videoBuffer : audioBuffer;
    }
}
