/*
 * A text view that creates its own SkipButtonController on itself, so every constructor path,
 * layout inflation included, ends up with one.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

/**
 * The ad's progress line (its label and the time left). The controller clears it and makes it
 * clickable, with its end arrow, while the ad is active.
 */
public class AdProgressTextView extends YouTubeTextView {
  public final SkipButtonController controller;

  public AdProgressTextView(Context context) {
    // Passes null attributes on to the two-argument constructor, so the controller is made in one
    // place.
    this(context, null);
  }

  public AdProgressTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
    controller = new SkipButtonController(this);
  }
}
