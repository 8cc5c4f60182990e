/*
 * Click listener that opens the dev tools screen from the options fragment. It reads the
 * fragment's optional dev tools factory and starts the activity that the factory's intent
 * describes.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import android.view.View;

/** An OnClickListener that handles the dev tools button. */
public final class DevToolsClickListener implements View.OnClickListener {
  public final OptionsFragment fragment;

  public DevToolsClickListener(OptionsFragment optionsFragment) {
    this.fragment = optionsFragment;
  }

  @Override
  public final void onClick(View v) {
    OptionsFragment optionsFragment = this.fragment;
    try {
      FragmentActivity activity = optionsFragment.getActivity();
      DevToolsLauncher navigator = optionsFragment.devToolsNavigator;
      Optional devTools = navigator.devTools;
      // An absent factory makes checkState throw IllegalStateException, which the catch turns into
      // a logged error instead of a crash.
      Preconditions.checkState(devTools.isPresent());
      activity.startActivity(((DevToolsIntentFactory) devTools.get()).createIntent());
    } catch (IllegalStateException e) {
      TaggedLogger.errorWithThrowable("Cannot open dev tools on non-developer build", e);
    }
  }
}
