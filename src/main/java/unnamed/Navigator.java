/*
 * Works in two steps: createIntent builds the video screen's intent for the caller to fill in,
 * then navigate launches that intent from the given activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

/**
 * Opens screens of the app from a command: createIntent gives the intent of the screen that shows
 * a video (the caller adds the action and extras), navigate starts it from the activity.
 */
public interface Navigator {
    Intent createIntent();

    void navigate(Activity activity, Intent intent);
}
