/*
 * Single-method contract whose implementations do their setup in initialize().
 */
package unnamed;

/** Follows the app's lifecycle once startup has initialized it, as the first startup step. */
public interface LifecycleManager {
    void initialize();
}
