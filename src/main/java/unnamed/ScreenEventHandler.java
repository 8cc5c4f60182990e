/*
 * Handles a sign-in screen event by switching the button to its signed-in form when the user is
 * signed in. It always reports the event as handled.
 */
package unnamed;

public final class ScreenEventHandler implements EventHandler2 {
  public final ScreenSignInFragment fragment;

  public final HandlerResult handle(Event3 event) {
	
	ScreenSignInFragment fragment2 = this.fragment;
	// The cast throws ClassCastException if the event is of another type.
	ChannelPreviewArgs channelPreviewArgs2 = (ChannelPreviewArgs)event;
   
	if (fragment2.signInStateProvider.isSignedIn())
      fragment2.signInButton.bindSignIn();
	
	return HandlerResult.HANDLED;
  }

public ScreenEventHandler(ScreenSignInFragment paramScreenSignInFragment){
	this.fragment = paramScreenSignInFragment;
}
}
