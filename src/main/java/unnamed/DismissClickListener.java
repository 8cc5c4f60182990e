/*
 * Click handler for the sign-in screen's dismiss action: it may record a click tagged with the
 * screen's entry point, then closes the fragment's dialog.
 */
package unnamed;

import android.view.View;

public final class DismissClickListener implements View.OnClickListener
{
  public final ScreenSignInFragment fragment;

  public final void onClick(View paramView)
  {
    ScreenSignInFragment fragment = this.fragment;
    // Logging is skipped when no logger is bound, but the dialog is dismissed either way.
    if (fragment.logger.isPresent())
    {
      InteractionLogger tracker = (InteractionLogger)fragment.logger.get();
      tracker.logClickWithData(ScreenSignInFragment.subscribeLogId, ScreenSignInFragment.buildEntryPointProto(fragment.screenType));
    }
    fragment.getDialog().dismiss();
  }

public DismissClickListener(ScreenSignInFragment paramScreenSignInFragment){
	this.fragment = paramScreenSignInFragment;
}
}
