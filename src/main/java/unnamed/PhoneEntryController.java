/*
 * Keeps the phone-number step's state as a plain int and holds its listener weakly, so the
 * controller never keeps the listener alive.
 */
package unnamed;

import java.lang.ref.WeakReference;

/**
 * The state of the phone-number step: 0 while the number is typed, 1 while it is being submitted.
 * cancel() goes back to 0; the listener hears of the cancel from the caller.
 */
public final class PhoneEntryController {
  public static final int STATE_ENTRY = 0;
  public static final int STATE_SUBMITTING = 1;

  /**
   * Only these two values are used: PhoneEntryFragment's submit sets 1 and cancel resets it to 0.
   */
  public int state = STATE_ENTRY;
  public WeakReference<PhoneEntryListener> listenerRef;

  public PhoneEntryController(PhoneEntryListener listener) {
    this.listenerRef = new WeakReference<>(listener);
  }

  public void cancel() {
    state = STATE_ENTRY;
  }
}
