/*
 * A fragment whose whole view is a single button created in code. Tapping it starts the platform
 * account chooser, limited to the com.google type, and the result goes back through the hosting
 * activity under request code 1. The public fields are filled in by injection from outside.
 */
package unnamed;

import android.accounts.AccountManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import com.google.android.apps.youtube.lite.R;

/**
 * The sign-in-required screen's content: one button that asks the system to choose (and so sign
 * in to) an account again. The choice comes back to the activity as request 1, where RESULT_OK
 * counts as reauthenticated.
 */
public final class AccountSelectionFragment extends InjectedAccountSelectionFragment {
  /** The request code the activity's onActivityResult reads. */
  static final int REQUEST_REAUTHENTICATE = 1;

  // Set when the fragment is injected (InjectedAccountSelectionFragment).
  public NextButtonControllerFactory permissionRequester;
  public AccountPickerSettings accountProvider;
  public AccountClient accountStore;
  public Analytics lastAccountStore;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // No layout is inflated: the button itself is the returned root view, and its id lets other
    // code find it.
    Button signIn = new Button(inflater.getContext());
    signIn.setId(R.id.sign_in_button);
    signIn.setText(R.string.sign_in_prompt);
    signIn.setOnClickListener(view -> chooseAccount());
    return signIn;
  }

  private void chooseAccount() {
    // Every other chooser argument is null, so no account is preselected and no extra add-account
    // options are passed.
    Intent intent =
        AccountManager.newChooseAccountIntent(
            null, null, new String[] {"com.google"}, null, null, null, null);
    // Started from the activity, so that the result reaches its onActivityResult with code 1.
    requireActivity().startActivityForResult(intent, REQUEST_REAUTHENTICATE);
  }
}
