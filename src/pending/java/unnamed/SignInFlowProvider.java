package unnamed;

public final class SignInFlowProvider {
    private final ComponentFactory componentFactory;

    public SignInFlowProvider(ComponentFactory componentFactory) {
        this.componentFactory = componentFactory;
    }

    public final SignInFlowController getSignInFlow(AccountId accountId) {
        // Looks up the account's component on every call; nothing is cached here.
        return ((SignInFlowComponent) this.componentFactory.getComponent(accountId, SignInFlowComponent.class)).getSignInFlow();
    }
}
