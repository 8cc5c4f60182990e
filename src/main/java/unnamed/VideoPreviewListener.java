/*
 * A single-callback interface; the implementer decides what happens once the preview ends.
 */
package unnamed;

/** The screen that shows an onboarding video preview; told when the user is done with it. */
public interface VideoPreviewListener {
  void onPreviewFinished();
}
