/*
 * Holds the fields that every snackbar builder shares. Subclasses read the public fields in build.
 */
package unnamed;

import android.view.View;

/** The values a snackbar builder collects, whatever it builds. */
public abstract class SnackbarBuilderBase extends SnackbarBuilder {
  public CharSequence message;
  /**
   * Stays 0 unless set.
   */
  public int duration;
  public CharSequence actionText;
  public View.OnClickListener actionListener;
  public Announcer announcer;

  public final void setMessage(CharSequence message) {
    this.message = message;
  }

  public final void setDuration(int duration) {
    this.duration = duration;
  }

  @Override
  public final void setAction(CharSequence text, View.OnClickListener listener) {
    // The text and listener are stored together. A null listener is kept as it is.
    this.actionText = text;
    this.actionListener = listener;
  }
}
