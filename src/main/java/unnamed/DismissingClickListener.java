/*
 * Click handler on every ButtonDialog button: it runs the wrapped listener when one was given,
 * then always dismisses the dialog.
 */
package unnamed;

import android.view.View;

final class DismissingClickListener implements View.OnClickListener {
  final ButtonDialog dialog;
  final View.OnClickListener listener;
  
  @Override
  public final void onClick(View paramView) {
    if (listener != null) {
      listener.onClick(paramView);
    }
    dialog.dialog.dismiss();
  }
  
  public DismissingClickListener(ButtonDialog paramButtonDialog, View.OnClickListener paramOnClickListener)
  {
    dialog = paramButtonDialog;
    listener = paramOnClickListener;
  }
}
