/*
 * Lists the playback modes a request can ask for; only DEFAULT exists, and it carries 0.
 */
package unnamed;

/** How a player request asks for the video to be played; value is what the request sends. */
public enum PlaybackMode {
    DEFAULT(0);

    public final int value;

    PlaybackMode(int value) {
        this.value = value;
    }
}
