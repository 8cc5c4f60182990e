/*
 * Concrete snackbar builder that adds the persistent and announce flags and checks that a message
 * is present before building.
 */
package unnamed;

/** Builds the {@link SnackbarOptions} that SnackbarBinder shows. */
final class SnackbarBuilderImpl extends SnackbarBuilderBase {
  public boolean persistent;
  /**
   * Both flags are public and start as false until a caller sets them.
   */
  public boolean announce;

  @Override
  public final SnackbarData build() {
    // Only the message is required. A missing action, listener or announcer passes through as
    // null.
    if (message == null) {
      throw new IllegalStateException("Missing required property: message");
    }
    return new SnackbarOptions(message, duration, actionText, actionListener, announcer, announce, persistent);
  }
}
