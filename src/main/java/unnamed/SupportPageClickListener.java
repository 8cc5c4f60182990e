/*
 * Forwards each click to openSupportPage on the ScreenSignInFragment it was built with.
 */
package unnamed;

import android.view.View;

public final class SupportPageClickListener implements View.OnClickListener
{
  public final ScreenSignInFragment fragment;

  /**
   * Only opens the support page; unlike the other listeners it logs nothing.
   */
  public final void onClick(View paramView) {
	ScreenSignInFragment fragment2 =  this.fragment;
	fragment2.openSupportPage();
   }

/**
 * The fragment must be non-null, because onClick calls it without a check.
 */
public SupportPageClickListener(ScreenSignInFragment paramScreenSignInFragment){
	this.fragment = paramScreenSignInFragment;
}
}
