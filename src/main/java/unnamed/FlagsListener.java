/*
 * Callback that receives the combined change flags from PlayerUiState.dispatchChanges.
 */
package unnamed;

public interface FlagsListener {

    void onFlagsChanged(int flags);
}
