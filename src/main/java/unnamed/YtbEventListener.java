/*
 * Listener with two callbacks: onDismissed, and onResult, which takes a ResourceRecord.
 */
package unnamed;

public interface YtbEventListener {
    void onDismissed();

    void onResult(ResourceRecord resourceRecord);
}
