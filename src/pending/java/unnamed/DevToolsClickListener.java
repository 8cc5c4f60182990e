package unnamed;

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
    // Any IllegalStateException while building or launching the intent is logged instead of
    // propagating; the log ties it to non-developer builds.
    try {
      be activity = optionsFragment.A();
      DevToolsLauncher navigator = optionsFragment.devToolsNavigator;
      vbk devTools = navigator.devTools;
      vbn.j(false);
      activity.startActivity(((DevToolsIntentFactory) devTools.b()).createIntent());
    } catch (IllegalStateException e) {
      TaggedLogger.errorWithThrowable("Cannot open dev tools on non-developer build", e);
    }
  }
}
