/*
 * Shows a sign-out confirmation dialog when its view is created. Confirming clears all app data
 * through ClearDataOnClickListener, and the negative button gets no listener here.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class SignOutDialogFragment extends DogfoodFragmentBase {
    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View view = super.onCreateView(layoutInflater, viewGroup, bundle);
        ButtonDialog buttonDialog = new ButtonDialog(getActivity());
        buttonDialog.setSubtitleText("Are you sure you want to sign out?");
        buttonDialog.setMessageText("This will clear all saved data including offlined videos.");
        buttonDialog.setPositiveButton(2132017762, 2131231170, new ClearDataOnClickListener());
        buttonDialog.setNegativeButton(2132017294, 2131231184);
        // The dialog is shown from onCreateView, so it appears again each time the fragment's view
        // is recreated.
        buttonDialog.show().updateWindowSize();
        return view;
    }
}
