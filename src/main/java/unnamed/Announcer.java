/*
 * Receives two callbacks, one as a snackbar appears and one as it leaves.
 */
package unnamed;

/** Told when a snackbar shows and when it goes, so that what it says can be announced and tracked. */
public interface Announcer {
  void onShown();

  void onDismissed();
}
