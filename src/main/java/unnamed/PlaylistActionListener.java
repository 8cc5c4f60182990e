/*
 * Callbacks for cancel and dismiss, plus six toggle events that each get a string id and a boolean
 * state.
 */
package unnamed;

public interface PlaylistActionListener {
    void onCancel();

    void onDismiss();

    void onToggleOne(String id, boolean state);

    void onToggleTwo(String id, boolean state);

    void onToggleThree(String id, boolean state);

    void onToggleFour(String id, boolean state);

    void onToggleFive(String id, boolean state);

    void onToggleSix(String id, boolean state);
}
