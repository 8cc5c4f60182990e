/*
 * Handles the unsubscribe action on the sign-in screen. It logs the click with the entry point
 * when a logger is bound. A signed-in user causes account arguments for the screen's entry point
 * to be posted to the activity; otherwise the button switches to its signed-out form. It always
 * returns handled.
 */
package unnamed;

public final class ScreenEventHandler2 implements EventHandler2 {
  public final ScreenSignInFragment fragment;

  public final HandlerResult handle(Event3 paramEvent) {
	  ScreenSignInFragment fragment = this.fragment;
    // The cast throws ClassCastException if the event is of another type.
    AccountArgs accountArgs = (AccountArgs)paramEvent;
    if (fragment.logger.isPresent()) {
    InteractionLogger tracker = (InteractionLogger)fragment.logger.get();
      tracker.logClickWithData(ScreenSignInFragment.unsubscribeLogId, ScreenSignInFragment.buildEntryPointProto(fragment.screenType));
    }
    if (fragment.signInStateProvider.isSignedIn())
      EventRegistry.postToActivity(AccountArgs.create(fragment.entryPoint), fragment.getActivity());
    else
      fragment.signInButton.bindSignOut();
    return HandlerResult.HANDLED;
  }

  public ScreenEventHandler2(ScreenSignInFragment paramScreenSignInFragment){
	this.fragment = paramScreenSignInFragment;
}
}
