/*
 * Readers must expect controllerRef.get() to return null once the controller has been collected.
 */
package unnamed;

import java.lang.ref.WeakReference;

/** Holds the watch screen's action controller weakly, so the sequencer does not keep it alive. */
public final class SequencerControllerHolder {
    public WeakReference controllerRef;
}
