package unnamed;

import android.view.View;

/** An OnClickListener that handles the second button. */
public final class SecondOptionClickListener implements View.OnClickListener {
  public final OptionsFragment fragment;

  public SecondOptionClickListener(OptionsFragment optionsFragment) {
    this.fragment = optionsFragment;
  }

  @Override
  public final void onClick(View v) {
    OptionsFragment optionsFragment = this.fragment;
    AccountId accountId = optionsFragment.videoRequest;
    SignOutDialogFragment signOutFragment = new SignOutDialogFragment();
    // An id of -1 means no account, so the sign-out dialog gets the no-account argument instead of
    // an id.
    if (accountId.getId() == -1) {
      ComponentManager.setNoAccount(signOutFragment);
    } else {
      ComponentManager.setAccount(signOutFragment, accountId);
      accountId.getId();
    }
    // The confirmation is a dialog with no view of its own: it is added over the options, which
    // stay on show when it is cancelled.
    optionsFragment.getParentFragmentManager().beginTransaction().add(signOutFragment, null).commit();
  }
}
