/*
 * Callback that NextButtonController fires when the button is clicked in state 3, after which the
 * controller marks itself finished.
 */
package unnamed;

public interface CompletionListener {
    void onComplete();
}
