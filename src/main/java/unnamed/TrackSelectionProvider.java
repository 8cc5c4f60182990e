/*
 * Returns at most one decoder for a MIME type, chosen from the current item's codec preferences,
 * allowed formats and fallback flags.
 */
package unnamed;

import com.google.android.exoplayer2.mediacodec.MediaCodecInfo;
import com.google.android.exoplayer2.util.MimeTypes;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Provides the decoder candidates for a MIME type, based on the settings of the current item.
 */
public final class TrackSelectionProvider {
    private final PlayerSession holder;

    public final synchronized List getCandidateStreams(String mimeType, boolean hasLatency) throws CodecQueryException {
        MediaItemState item = null;
        PlaybackParams playbackParams;
        LoadedSource liveState;
        // With no current item, the default params are used and no loaded source is read.
        item = this.holder.currentPlayback;
        if (item != null) {
            playbackParams = item.getPlaybackParams();
            liveState = item.getLoadedSource();
        } else {
            playbackParams = PlaybackParams.DEFAULT;
            liveState = null;
        }
        Set allowedLevels = Collections.EMPTY_SET;
        // Allowed formats are passed on only when the loaded source's state is 3; otherwise the
        // set stays empty.
        if (liveState != null && liveState.state == 3) {
            allowedLevels = playbackParams.getAllowedFormats();
        }

        CodecFallbackConfig facets = this.holder.codecConfig;
        CodecFallback fallbackState = CodecFallback.NONE;
        // Fallback flags apply only to video MIME types, and only when the codec fallback config
        // is enabled.
        if (facets.enabled) {
            if (MimeTypes.isVideo(mimeType)) {
                fallbackState = facets.fallback;
            }
        }
        MediaCodecInfo selectedCodec = CodecSelectors.selectProfileCodec(mimeType, hasLatency, playbackParams.getCodecPreferences(), allowedLevels, fallbackState.flags);
        // A null selection becomes an empty list instead of a list holding null.
        return selectedCodec == null ? Collections.emptyList() : Collections.singletonList(selectedCodec);
    }

    public TrackSelectionProvider(PlayerSession playerSession) {
        this.holder = playerSession;
    }
}
