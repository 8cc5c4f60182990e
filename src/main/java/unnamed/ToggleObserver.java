/*
 * RxJava consumer that sets the sign-in button from each emitted boolean: true binds the signed-in
 * form, false the signed-out form.
 */
package unnamed;

public final class ToggleObserver implements io.reactivex.rxjava3.functions.Consumer
{
  public final ScreenSignInFragment fragment;

  public final void accept(Object object)
  {
	 ScreenSignInFragment fragment2 = this.fragment;
    Boolean toggle = (Boolean)object;
    // The emitted value is unboxed here, so a null emission throws NullPointerException.
    if (toggle)
      fragment2.signInButton.bindSignIn();
    else
      fragment2.signInButton.bindSignOut();
  }

public ToggleObserver(ScreenSignInFragment paramScreenSignInFragment){
	this.fragment = paramScreenSignInFragment;
}
}
