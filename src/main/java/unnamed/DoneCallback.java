/*
 * Callback with one method that takes no arguments and returns nothing.
 */
package unnamed;

/** Told once something has finished (ForwardingCallback then refreshes the watch view). */
public interface DoneCallback {
    void onDone();
}
