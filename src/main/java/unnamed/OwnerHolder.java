/*
 * Immutable holder for a single PlaybackSession reference.
 */
package unnamed;

public final class OwnerHolder {
    public final PlaybackSession owner;

    public OwnerHolder(PlaybackSession owner) {
        this.owner = owner;
    }
}
