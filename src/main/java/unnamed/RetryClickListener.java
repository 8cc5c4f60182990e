/*
 * On click, sends a toast event from the clicked view and logs a click. It then resets the retry
 * controller and marks the retry state visible, not loading and not failed, with the retry entry
 * point.
 */
package unnamed;

import android.view.View;

final class RetryClickListener implements View.OnClickListener {
  final RetryHolder holder;
  
  public final void onClick(View view) {
	
	RetryHolder holder = this.holder;
	
	EventRegistry.sendEvent(ToastEventTracker.create(), view);
	
	holder.tracker.logClick(VisualElementFactory.create(72902));
	RetryState retryState = holder.retryState;
	// The controller is reset and every field is set before recordEvent runs, so it is called
	// last.
	retryState.controller.reset();
	
	retryState.entryPoint = LiteAccountSignInEntryPoint.LITE_ACCOUNT_SIGN_IN_ENTRY_POINT_RETRY;
	retryState.visible = true;
	retryState.loading = false;
	retryState.failed = false;
	
	retryState.recordEvent(0x1d);
  
  }

public RetryClickListener(RetryHolder retryHolder1) {
	this.holder = retryHolder1;
}
}
