/*
 * Resolves an account's OfflineController by asking ComponentRegistry for that account's
 * ControllerComponent.
 */
package unnamed;

public final class ControllerLookup {
    private final ComponentRegistry componentRegistry;
    public final OfflineController lookupController(AccountId accountId) {
        // The cast assumes the registry returns a ControllerComponent for that class key.
        return ((ControllerComponent)componentRegistry.getComponent(accountId, ControllerComponent.class)).getController();
    }
    public ControllerLookup(ComponentRegistry componentRegistry) {
        this.componentRegistry = componentRegistry;
    }
}
