/*
 * Immutable value object for one snackbar, made by SnackbarBuilderImpl. Every field is final and
 * is set once in the constructor.
 */
package unnamed;

import android.view.View;

/** What one snackbar shows and how: built by {@link SnackbarBuilderImpl}, shown by SnackbarBinder. */
public final class SnackbarOptions extends SnackbarData {
  public final CharSequence message;
  /** A Snackbar duration: -2 indefinite, -1 short, 0 long, or milliseconds. */
  public final int duration;
  public final CharSequence actionText;
  public final View.OnClickListener actionListener;
  /**
   * May be null when the builder received no announcer.
   */
  public final Announcer announcer;
  /** Announce through the announcer instead of showing. */
  public final boolean announce;
  /**
   * Copied unchanged from the builder's persistent flag. It is false unless set.
   */
  public final boolean persistent;

  /**
   * Package-private, so only code in this package, such as SnackbarBuilderImpl, can create
   * instances. That builder has already checked that the message is not null.
   */
  SnackbarOptions(CharSequence message, int duration, CharSequence actionText,
      View.OnClickListener actionListener, Announcer announcer, boolean announce, boolean persistent) {
    this.message = message;
    this.duration = duration;
    this.actionText = actionText;
    this.actionListener = actionListener;
    this.announcer = announcer;
    this.announce = announce;
    this.persistent = persistent;
  }
}
