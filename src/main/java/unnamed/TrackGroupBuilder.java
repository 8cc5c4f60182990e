/*
 * Turns the manifest's stream list into ExoPlayer track groups for a period. build walks the whole
 * list once per track type, keeps the streams of that type and converts each one through formatOf.
 * It also records each kept stream's list index, so the format at position k of a group maps back
 * to the stream at groupData[k]. formatOf splits the MIME string with containerMimeType and
 * codecsOf, and trackTypeOf uses the same container type, so the type check and the built format
 * agree. The group list and the info list grow in step, so index i of the returned TrackGroupArray
 * matches index i of the info array.
 */
package unnamed;

import android.util.Pair;
import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.drm.DrmSessionManager;
import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.util.MimeTypes;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds a VOD period's track groups from the manifest's streams: one group of the audio streams
 * and one of the video streams, in manifest order, each format marked with the crypto type that the
 * DRM session manager gives it.
 */
public final class TrackGroupBuilder {
    private TrackGroupBuilder() {
    }

    /**
     * Returns the TrackGroupArray and, at the same indices, a TrackGroupInfo for each group. A type
     * with no streams gets no group. Alternate variants are left out unless includeVariants is set.
     */
    public static Pair build(DrmSessionManager drmSessionManager, List<MediaStream> streams,
            boolean includeVariants) {
        List<TrackGroup> groups = new ArrayList<>();
        List<TrackGroupInfo> infos = new ArrayList<>();
        // Audio is visited first, so when both types exist audio is group 0 and video is group 1;
        // with no audio, video is group 0.
        for (int trackType : new int[] {C.TRACK_TYPE_AUDIO, C.TRACK_TYPE_VIDEO}) {
            List<Format> formats = new ArrayList<>();
            List<Integer> indices = new ArrayList<>();
            for (int i = 0; i < streams.size(); i++) {
                MediaStream stream = streams.get(i);
                // Streams whose container type maps to neither audio nor video are skipped in both
                // passes.
                if (trackTypeOf(stream) != trackType
                        || (!includeVariants && stream.isAlternateVariant())) {
                    continue;
                }
                Format format = formatOf(stream);
                // The crypto type is looked up with the plain format and stamped onto a copy; only
                // the copy is kept.
                formats.add(format.copyWithExoMediaCryptoType(
                        drmSessionManager.getExoMediaCryptoType(format)));
                // Stores the position in the full stream list, not among the kept streams; for
                // example, streams [video, audio, audio] give the audio group the indices [1, 2].
                indices.add(i);
            }
            // A type with no kept streams adds nothing, so the arrays may hold one entry, or none
            // when no stream qualifies.
            if (formats.isEmpty()) {
                continue;
            }
            TrackGroup group = new TrackGroup(formats.toArray(new Format[0]));
            // Unboxes the indices in the same order as the group's formats, which keeps position k
            // of both aligned.
            int[] groupData = new int[indices.size()];
            for (int i = 0; i < groupData.length; i++) {
                groupData[i] = indices.get(i);
            }
            groups.add(group);
            infos.add(new TrackGroupInfo(trackType, groupData, group));
        }
        return Pair.create(new TrackGroupArray(groups.toArray(new TrackGroup[0])),
                infos.toArray(new TrackGroupInfo[0]));
    }

    /** The track type of a stream, from the top-level type of its MIME type. */
    static int trackTypeOf(MediaStream stream) {
        // Only the part before ';' is used, so 'audio/mp4; codecs="mp4a.40.2"' counts as audio.
        return MimeTypes.getTrackType(containerMimeType(stream.getMimeType()));
    }

    /** The stream's format: its itag as id, its MIME type and codecs, size, frame rate and bitrate. */
    public static Format formatOf(MediaStream stream) {
        String mimeType = stream.getMimeType();
        String codecs = codecsOf(mimeType);
        String containerMimeType = containerMimeType(mimeType);
        Format.Builder builder = new Format.Builder()
                .setId(String.valueOf(stream.getItag()))
                .setContainerMimeType(containerMimeType)
                .setCodecs(codecs)
                .setAverageBitrate(stream.bitrate);
        // Prefers the sample type implied by the codecs, such as video/avc for 'avc1.4d401f'. It
        // falls back to the container type when no codecs are named or ExoPlayer cannot map them.
        String sampleMimeType = codecs == null ? null : MimeTypes.getMediaMimeType(codecs);
        builder.setSampleMimeType(sampleMimeType != null ? sampleMimeType : containerMimeType);
        // Width, height and frame rate are set only for video containers; audio formats keep the
        // builder's unset values.
        if (MimeTypes.isVideo(containerMimeType)) {
            builder.setWidth(stream.getWidth()).setHeight(stream.getHeight());
            // A frame rate of zero or less counts as unknown and is left unset.
            if (stream.getFrameRate() > 0) {
                builder.setFrameRate(stream.getFrameRate());
            }
        }
        return builder.build();
    }

    /** 'video/mp4; codecs="avc1.4d401f"' gives 'video/mp4'. */
    private static String containerMimeType(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        // A string without ';' is returned whole, trimmed, as the container type.
        int semicolon = mimeType.indexOf(';');
        return (semicolon < 0 ? mimeType : mimeType.substring(0, semicolon)).trim();
    }

    /** 'video/mp4; codecs="avc1.4d401f"' gives 'avc1.4d401f'; null when no codecs are named. */
    private static String codecsOf(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        // Matches the first 'codecs=' anywhere in the string, case-sensitively, and keeps
        // everything after it.
        int start = mimeType.indexOf("codecs=");
        if (start < 0) {
            return null;
        }
        String codecs = mimeType.substring(start + "codecs=".length()).trim();
        // A quoted value ends at the next quote. Without a closing quote, the rest after the
        // opening quote is used, so 'codecs="avc1' gives 'avc1'.
        if (codecs.startsWith("\"")) {
            int end = codecs.indexOf('"', 1);
            codecs = end < 0 ? codecs.substring(1) : codecs.substring(1, end);
        }
        // An empty value such as 'codecs=""' is treated as no codecs.
        return codecs.isEmpty() ? null : codecs;
    }
}
