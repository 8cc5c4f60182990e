/*
 * Gives the video-sharing activities one way to reach the window's content frame, for example to
 * anchor views or messages to it.
 */
package unnamed;

import android.view.View;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the activities that share a video.
 */
public abstract class BaseVideoActivity extends AppCompatActivity {
    /** The window's content frame, which holds the layout set with setContentView. */
    protected final View findRootView() {
        return findViewById(android.R.id.content);
    }
}
