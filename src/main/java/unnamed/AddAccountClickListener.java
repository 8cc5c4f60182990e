/*
 * Connects the button click to the fragment's accounts loader, passing along the fragment's
 * activity and the fragment itself.
 */
package unnamed;

import android.view.View;

/** The picker's add-account button: starts the platform's add-account flow for the picker. */
final class AddAccountClickListener implements View.OnClickListener {
    final AccountPickerFragment fragment;

    AddAccountClickListener(AccountPickerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // getActivity is read at the moment of the click, so it returns whatever activity the
        // fragment is attached to then.
        fragment.accountsLoader.addAccount(fragment.getActivity(), fragment);
    }
}
