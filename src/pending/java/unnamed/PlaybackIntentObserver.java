/*
 * Handles the video loaded for a playback intent. A complete video opens the watch page with the
 * intent's endpoint and its PLAYBACK_CONTEXT extra as the VideoRequest. A null or incomplete video
 * shows saved tab 1 instead. In both cases the options menu is then invalidated and the intent is
 * marked done.
 */
package unnamed;

import android.content.Intent;

public final class PlaybackIntentObserver implements io.reactivex.rxjava3.functions.Consumer
{
    public final MainActivityPeer controller;
    public final Intent intent;
    
    public PlaybackIntentObserver(final MainActivityPeer controller, final Intent intent) {
        this.controller = controller;
        this.intent = intent;
    }
    
    @Override
    public final void accept(final Object o) {
        final MainActivityPeer controller = this.controller;
        final Intent intent = this.intent;
        final MediaItem video = (MediaItem)o;
        if (video != null && video.isComplete()) {
            controller.navigationController.openWatchPage(video, EndpointHelper.fromIntent(intent), (VideoRequest)intent.getParcelableExtra("PLAYBACK_CONTEXT"), false, controller.accountId);
        }
        else {
            controller.navigationController.showSavedTab(1, controller.accountId);
        }
        controller.mainActivity2.invalidateOptionsMenu();
        MainActivityPeer.markIntentDone(intent);
    }
}
