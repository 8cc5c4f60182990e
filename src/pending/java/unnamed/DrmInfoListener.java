/*
 * Result callback for a DRM lookup. On a status of 1, it logs the request's DRM info as a drm
 * param on the binding playback's reporter.
 */
package unnamed;

public final class DrmInfoListener implements ResultCallback {
    public final PlaybackBinding owner;
    public final PlaybackRequest playback;
    public final PlaybackError event;

    @Override
    public final void onResult(Object result) {
        DrmResult r = (DrmResult) ((ResultHolder) result).value;
        hke.a(r.status);
        // Any other status code does nothing beyond the hke.a call.
        if (r.status.code == 1) {
            String pssh = this.playback.drmInfo();
            // Each condition must hold: empty info, an already-handled event or a refusing policy
            // each skip the log.
            if (pssh.length() > 0 && !this.event.isHandled() && DrmLogPolicy.allows(this.owner.playback.params().drmSettings())) {
                this.owner.playback.reporter.logParam("drm", new DrmParam(pssh));
            }
        }
    }

    public DrmInfoListener(PlaybackBinding owner, PlaybackRequest playback, PlaybackError event) {
        this.owner = owner;
        this.playback = playback;
        this.event = event;
    }
}
