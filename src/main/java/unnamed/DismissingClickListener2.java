/*
 * Click listener that runs an optional delegate and then dismisses the popup.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

public final class DismissingClickListener2 implements View.OnClickListener {
  public final View.OnClickListener delegate;
  public final TextView textView;
  public final TooltipPopup popup;

  public DismissingClickListener2(View.OnClickListener delegate, TextView textView, TooltipPopup popup) {
    this.delegate = delegate;
    this.textView = textView;
    this.popup = popup;
  }

  @Override
  public void onClick(View view) {
    View.OnClickListener delegate = this.delegate;
    TextView textView = this.textView;
    TooltipPopup popup = this.popup;
    if (delegate != null) {
      // The delegate gets the stored textView as its argument, not the view that was clicked.
      delegate.onClick(textView);
    }
    // Runs even without a delegate, so every click closes the popup.
    popup.dismiss();
  }
}
