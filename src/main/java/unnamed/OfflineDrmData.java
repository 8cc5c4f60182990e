/*
 * Holds one video's offline license: its video id, the license bytes, a protobuf int list of
 * formats, a content id and an encodedStreams count. The array and the list are stored as passed,
 * not copied, so later changes by the caller show through.
 */
package unnamed;

import com.google.protobuf.Internal;

/** The offline DRM license of one video, as OfflineDrmStore reads it from a DrmLicense. */
public final class OfflineDrmData {
    public final String videoId;
    public final byte[] license;
    public final Internal.IntList formats;
    public final String contentId;
    public final int encodedStreams;

    public OfflineDrmData(String videoId, byte[] license, Internal.IntList formats, String contentId, int encodedStreams) {
        this.videoId = videoId;
        this.license = license;
        this.formats = formats;
        this.contentId = contentId;
        this.encodedStreams = encodedStreams;
    }
}
