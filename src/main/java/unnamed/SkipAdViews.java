/*
 * Plain holder of the skip control's views and the context that gives its strings. The fields are
 * public and start as null until a caller assigns them.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

/**
 * The views of the skip-ad control that SkipButtonViewBinder updates, with the context that gives
 * its strings.
 */
public final class SkipAdViews {
  public Context context;
  public View skipButton;
  public TextView skipText;
  public View skipIcon;
}
