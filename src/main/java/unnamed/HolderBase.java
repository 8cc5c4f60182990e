/*
 * Holds one fixed PlaybackSession reference and has no behavior.
 */
package unnamed;

public final class HolderBase {
    public final PlaybackSession owner;

    public HolderBase(PlaybackSession owner) {
        this.owner = owner;
    }
}
