/*
 * Plain holder of the preview's placeholder views, all assigned by the caller. showErrorState
 * switches from loading to error by changing visibilities only.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

/**
 * The loading and error placeholders of the video preview: the loading view, and the content
 * view that holds the error icon and text.
 */
public final class PlaceholderViews {
  public ViewGroup rootView;
  public View loadingView;
  public View contentView;
  public ImageView errorIcon;
  public YouTubeTextView errorText;

  /** Hides the loading view and shows the error icon and text that the caller has just set. */
  public final void showErrorState() {
    // All four views it touches must be set before the call, or it throws NullPointerException.
    // Nothing in this class switches back to the loading view.
    loadingView.setVisibility(View.GONE);
    contentView.setVisibility(View.VISIBLE);
    errorIcon.setVisibility(View.VISIBLE);
    errorText.setVisibility(View.VISIBLE);
  }
}
