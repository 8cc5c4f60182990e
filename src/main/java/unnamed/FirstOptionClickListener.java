/*
 * Click listener for the first option. It builds a dogfood preferences fragment, scopes it to the
 * options fragment's account or to no account, and swaps it into the fragment container.
 */
package unnamed;

import android.view.View;

/** An OnClickListener that handles the first button. */
public final class FirstOptionClickListener implements View.OnClickListener {
  public final OptionsFragment fragment;

  public FirstOptionClickListener(OptionsFragment optionsFragment) {
    this.fragment = optionsFragment;
  }

  @Override
  public final void onClick(View v) {
    OptionsFragment optionsFragment = this.fragment;
    AccountId accountId = optionsFragment.videoRequest;
    DogfoodPreferencesFragment preferencesFragment = new DogfoodPreferencesFragment();
    // An id of -1 is treated as having no account, so the fragment is given no account scope.
    if (accountId.getId() == -1) {
      ComponentManager.setNoAccount(preferencesFragment);
    } else {
      ComponentManager.setAccount(preferencesFragment, accountId);
      accountId.getId();
    }
    optionsFragment.replaceFragment(preferencesFragment);
  }
}
