/*
 * Runs a frame loop on the main looper: each handled message redraws the view and posts the next
 * one, so the loop lasts while running stays true.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

/**
 * Drives a sound-levels view's animation on the main thread: while running, each message redraws
 * the view and queues the next one a frame later.
 */
public final class SoundLevelsHandler extends Handler {
  private static final long FRAME_DELAY_MS = 16;
  private final View view;
  /**
   * Clearing it ends the loop at the next message; setting it does not start one, since a first
   * message must still be sent.
   */
  public boolean running;

  public SoundLevelsHandler(View view) {
    super(Looper.getMainLooper());
    this.view = view;
  }

  @Override
  public void handleMessage(Message message) {
    if (running) {
      view.invalidate();
      sendEmptyMessageDelayed(0, FRAME_DELAY_MS);
    }
  }
}
