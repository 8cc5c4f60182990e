/*
 * Holds one R.styleable array under a local name; the class is never instantiated.
 */
package unnamed;

import com.google.android.apps.youtube.lite.R;

/**
 * Styleable attribute array of the video metadata action view.
 */
public final class Styleables {
  public static final int[] videoMetadataViewAction = R.styleable.VideoMetadataViewAction;

  private Styleables() {}
}
