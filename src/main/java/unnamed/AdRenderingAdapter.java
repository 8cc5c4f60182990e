/*
 * The lifecycle contract for one ad layout's renderer; stop takes an int reason code for the
 * layout's exit.
 */
package unnamed;

/**
 * Renders one ad layout in its slot: started when the layout enters, paused and resumed with
 * playback, and stopped with the reason the layout exits.
 */
public interface AdRenderingAdapter {
  void start();

  void onPause();

  void onResume();

  void stop(int reason);

  /** The layout this adapter renders. */
  LayoutSpec getSlot();
}
