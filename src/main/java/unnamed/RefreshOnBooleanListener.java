/*
 * An Rx consumer that turns every emitted connectivity value into a status refresh of the update
 * dialog it holds.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** Each connectivity change re-checks the unlock dialog's connection state; the value is not read. */
public final class RefreshOnBooleanListener implements Consumer {
    final UpdateDialogFragment fragment;

    public RefreshOnBooleanListener(UpdateDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(Object connected) {
        // Refreshes on every emission, true or false alike, so the dialog must re-read the state
        // itself.
        fragment.refreshStatus();
    }
}
