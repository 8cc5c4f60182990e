/*
 * Holds the two notification colours, read from the app's resources into fields. The constructor
 * calls refresh, so both getters return resolved colours from the start. Refresh returns this so
 * that a call can chain straight into a getter.
 */
package unnamed;

import android.content.Context;
import com.google.android.apps.youtube.lite.R;

/**
 * The colours of the app's notifications: the primary one tints the small icon and the actions, the
 * secondary one is the light's. They are read from the app's resources; refresh reads them again
 * (after a configuration change).
 */
public final class NotificationStyle {
  private final Context context;
  private int primaryColor;
  private int secondaryColor;

  public NotificationStyle(Context context) {
    this.context = context;
    refresh();
  }

  public int primaryColor() {
    return primaryColor;
  }

  public NotificationStyle refresh() {
    primaryColor = context.getColor(R.color.quantum_red_500);
    secondaryColor = context.getColor(R.color.dark_grey);
    return this;
  }

  public int secondaryColor() {
    return secondaryColor;
  }
}
