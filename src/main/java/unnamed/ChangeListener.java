/*
 * Callback that ListenerSet2.notifyListeners invokes, with no arguments, for each change.
 */
package unnamed;

public interface ChangeListener {
    void onChanged();
}
