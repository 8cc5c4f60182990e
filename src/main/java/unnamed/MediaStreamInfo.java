/*
 * Holds one flag fixed at construction; MediaItemState returns it through streamInfo().
 */
package unnamed;

/** What a media item's stream is: live, or on demand. */
public final class MediaStreamInfo {
    public final boolean live;

    public MediaStreamInfo(boolean live) {
        this.live = live;
    }
}
