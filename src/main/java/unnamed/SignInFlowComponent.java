/*
 * Exposes the sign-in flow controller of the component it belongs to.
 */
package unnamed;

public interface SignInFlowComponent {
    SignInFlowController getSignInFlow();
}
