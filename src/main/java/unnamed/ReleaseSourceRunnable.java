/*
 * Task the executor runs while a source is being built. It looks up the manifest's track group for
 * the item's session id.
 */
package unnamed;

public final class ReleaseSourceRunnable implements Runnable {
    public final MediaItemState source;

    @Override
    public final void run() {
        MediaItemState source = this.source;
        source.getManifest().getTrackGroup(source.sessionId);
    }

    public ReleaseSourceRunnable(MediaItemState source) {
        this.source = source;
    }
}
