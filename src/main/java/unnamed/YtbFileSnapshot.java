/*
 * Value implementation of YtbSnapshot holding a uri, optional video metadata and stream data in
 * final fields. The constructor rejects a null uri or streamData, while videoMeta may be null and
 * is handled null-safely in equals, hashCode and toString. equals accepts any YtbSnapshot and
 * compares through its getters, so instances of different implementations can compare equal.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import android.net.Uri;

/**
 * A {@link YtbSnapshot} of a YTB file.
 */
public final class YtbFileSnapshot extends YtbSnapshot {

    private final Uri uri;
    private final ScanTask videoMeta;
    private final ImmutableList streamData;

    public YtbFileSnapshot(Uri uri, ScanTask videoMeta, ImmutableList streamData) {
        // uri and streamData are rejected eagerly, so equals, hashCode and toString never guard
        // them.
        if (uri == null) {
            throw new NullPointerException("Null uri");
        }
        this.uri = uri;
        this.videoMeta = videoMeta;
        if (streamData == null) {
            throw new NullPointerException("Null streamData");
        }
        this.streamData = streamData;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any YtbSnapshot can be equal, not only this class, because fields are read through
        // getters. streamData is compared with List.equals.
        if (o instanceof YtbSnapshot) {
            YtbSnapshot that = (YtbSnapshot) o;
            if (uri.equals(that.getUri()) && (videoMeta == null ? that.getVideoMeta() == null : videoMeta.equals(that.getVideoMeta())) && streamData.equals(that.getStreamData())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = 1;
        // Each field is folded in by multiplying the running value by 1000003 and XOR-ing its
        // hash; a null videoMeta adds 0, matching equals, where two nulls are equal.
        result = (result * 1000003) ^ uri.hashCode();
        result = (result * 1000003) ^ (videoMeta == null ? 0 : videoMeta.hashCode());
        result = (result * 1000003) ^ streamData.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        String uri = String.valueOf(this.uri);
        String videoMeta = String.valueOf(this.videoMeta);
        String streamData = String.valueOf(this.streamData);
        // 46 is the length of the fixed text (20 + 12 + 13 + 1 characters), so the initial
        // capacity fits the whole string.
        StringBuilder sb = new StringBuilder(46 + String.valueOf(uri).length() + String.valueOf(videoMeta).length() + String.valueOf(streamData).length());
        sb.append("YtbFileSnapshot{uri=");
        sb.append(uri);
        sb.append(", videoMeta=");
        sb.append(videoMeta);
        sb.append(", streamData=");
        sb.append(streamData);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public final Uri getUri() {
        return uri;
    }

    @Override
    public final ScanTask getVideoMeta() {
        return videoMeta;
    }

    @Override
    public final ImmutableList getStreamData() {
        return streamData;
    }
}
