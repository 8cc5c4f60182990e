/*
 * A plain immutable value with no validation: zero or negative sizes are kept as given.
 */
package unnamed;

/** The size of the video being played and whether it is HDR, as the stats builder reports it. */
public final class VideoSizeInfo {
    public final int width;
    public final int height;
    public final boolean isHdr;

    public VideoSizeInfo(int width, int height, boolean isHdr) {
        this.width = width;
        this.height = height;
        this.isHdr = isHdr;
    }
}
