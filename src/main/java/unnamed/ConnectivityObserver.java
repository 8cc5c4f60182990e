/*
 * Shows or hides the picker's secondary button on each connectivity value, and leaves it alone in
 * any other selection state or before the button exists.
 */
package unnamed;

import android.view.View;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Follows connectivity while the picker shows that the device has no account (state 2): the
 * add-account button is offered only while the device is connected, as onResume sets it up.
 */
final class ConnectivityObserver implements Consumer {
    final AccountPickerFragment fragment;

    ConnectivityObserver(AccountPickerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void accept(Object connected) {
        if (fragment.selectionState != 2 || fragment.secondaryButton == null) {
            return;
        }
        // A null or non-Boolean value counts as disconnected.
        boolean isConnected = Boolean.TRUE.equals(connected);
        // INVISIBLE keeps the button's space in the layout, so the screen does not shift.
        fragment.secondaryButton.setVisibility(isConnected ? View.VISIBLE : View.INVISIBLE);
        fragment.secondaryButton.setClickable(isConnected);
    }
}
