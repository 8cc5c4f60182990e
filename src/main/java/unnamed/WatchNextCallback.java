/*
 * Callback with one method, onChanged, which takes a single string.
 */
package unnamed;

public interface WatchNextCallback {
    void onChanged(String str);
}
