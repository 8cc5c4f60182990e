/*
 * Immutable holder for the link part of an error's details, typed as Dimension.
 */
package unnamed;

/** The details of a playback error: a formatted text with a link that explains it. */
public final class PlaybackErrorDetails {
    public final Dimension link;

    public PlaybackErrorDetails(Dimension link) {
        this.link = link;
    }
}
