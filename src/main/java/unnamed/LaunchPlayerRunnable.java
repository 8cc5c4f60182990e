/*
 * Starts the player for a stored video from the update dialog. It builds an intent from the
 * fragment's intent factory, attaches the video under the LITE_VIDEO extra, starts the activity
 * and then calls onAction.
 */
package unnamed;

import android.content.Intent;

public final class LaunchPlayerRunnable implements Runnable {
    public final UpdateDialogFragment fragment;
    public final MediaItem video;

    public LaunchPlayerRunnable(UpdateDialogFragment updateDialogFragment, MediaItem mediaItem) {
        this.fragment = updateDialogFragment;
        this.video = mediaItem;
    }

    @Override
    public final void run() {
        UpdateDialogFragment fragment = this.fragment;
        MediaItem video = this.video;
        Intent launchPlayerIntent = fragment.storage.createIntent();
        launchPlayerIntent.putExtra("LITE_VIDEO", video);
        fragment.startActivity(launchPlayerIntent);
        fragment.onAction();
    }
}
