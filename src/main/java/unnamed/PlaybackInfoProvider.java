/*
 * Single-method supplier, so a lambda or method reference can implement it.
 */
package unnamed;

/** Gives the size of the video now playing; a size of zero means none is known. */
public interface PlaybackInfoProvider {
    VideoSizeInfo get();
}
