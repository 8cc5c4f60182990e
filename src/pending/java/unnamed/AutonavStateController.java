/*
 * Decides whether autonav toward the current endpoint is active, using the watch page and playback
 * flags that VideoLoadedListener and PlaybackStateListener set before calling updateAutonav. It
 * asks the page for the next endpoints and becomes active when the primary matches the current
 * endpoint, or when the secondary matches and autonav is enabled in settings. notifyChanged is
 * called only on the path that sets active to true.
 */
package unnamed;

import com.google.android.libraries.youtube.player.features.prefetch.WillAutonavInformer;
import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

public final class AutonavStateController extends StateObservable {
    private final WillAutonavInformer autonavInformer;
    public final VideoComponent autonavHost;
    public boolean isLiveState;
    public boolean playbackParams;
    public final CompositeDisposable disposables = new CompositeDisposable();
    private final CommandContainer currentEndpoint;
    public boolean isAdState;
    public WatchNextPage watchPage;

    public AutonavStateController(CommandContainer currentEndpoint, WillAutonavInformer autonavInformer, VideoComponent autonavHost) {
        currentEndpoint.getClass();
        this.currentEndpoint = currentEndpoint;
        this.autonavInformer = autonavInformer;
        this.autonavHost = autonavHost;
    }

    /**
     * A null first never matches; a match needs equal click-tracking params, the watchEndpoint
     * extension on first, and equal video ids.
     */
    private static final boolean isSameWatchEndpoint(CommandContainer first, CommandContainer second) {
        if (first != null) {
            String videoId = ((WatchEndpointMessage)first.getExtension(WatchEndpointOuterClass.watchEndpoint)).videoId;
            String otherVideoId = ((WatchEndpointMessage)second.getExtension(WatchEndpointOuterClass.watchEndpoint)).videoId;
            if (first.clickTrackingParams.equals(second.clickTrackingParams)
                    && first.hasExtension(WatchEndpointOuterClass.watchEndpoint)
                    && videoId.equals(otherVideoId)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final void clear() {
        // CompositeDisposable.clear disposes what it holds but leaves the container reusable.
        this.disposables.clear();
    }

    public final void updateAutonav() {
        WatchNextPage watchPage = this.watchPage;
        if (watchPage == null) {
            this.active = false;
            return;
        }

        // The current live, ad and playback-params flags select the next endpoints; a null result
        // deactivates.
        NextEndpoints next = watchPage.getNextEndpoints(this.isLiveState, this.isAdState, this.playbackParams, false);
        if (next == null) {
            this.active = false;
            return;
        }

        if (!isSameWatchEndpoint(next.getPrimaryEndpoint(), this.currentEndpoint)) {
            if (!isSameWatchEndpoint(next.getSecondaryEndpoint(), this.currentEndpoint)) {
                this.active = false;
                return;
            }

            WillAutonavInformer autonavInformer = this.autonavInformer;
            FeatureSettingsResponse settings = (FeatureSettingsResponse)autonavInformer.settingsStore.get();
            // When bit 4 of bitField0_ marks the stored setting as present, autonavEnabled_
            // decides; otherwise the informer's default does. A false value leaves autonav
            // inactive.
            if ((settings.bitField0_ & 4) != 0 ? !settings.autonavEnabled_ : !autonavInformer.defaultWillAutonav) {
                this.active = false;
                return;
            }
        }

        this.active = true;
        // Listeners hear only activation; the inactive paths return without notifying.
        this.notifyChanged();
    }
}
