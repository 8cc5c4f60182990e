/*
 * Looks up the sign-in component for an account in the registry and returns that component's
 * sign-in flow controller.
 */
package unnamed;

public final class SignInFlowProvider {
    private final ComponentRegistry componentFactory;

    public SignInFlowProvider(ComponentRegistry componentFactory) {
        this.componentFactory = componentFactory;
    }

    public final SignInFlowController forAccount(AccountId accountId) {
        return ((SignInFlowComponent) this.componentFactory.getComponent(accountId, SignInFlowComponent.class)).getSignInFlow();
    }
}
