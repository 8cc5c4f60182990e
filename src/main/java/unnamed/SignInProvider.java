/*
 * Per-account component that supplies the SubscriptionsManager2 used by AccountSignInCallable.
 */
package unnamed;

public interface SignInProvider {
    SubscriptionsManager2 getProvider();
}
