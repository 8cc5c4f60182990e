/*
 * Passes each AccountArgs event to the main activity controller's handleAccountsResult and always
 * reports the event as handled.
 */
package unnamed;

public final class AccountArgsHandler implements EventHandler2
{
    public final MainActivityPeer controller;
    
    public AccountArgsHandler(final MainActivityPeer controller) {
        this.controller = controller;
    }
    
    @Override
    public final HandlerResult handle(final Event3 event3) {
        this.controller.handleAccountsResult((AccountArgs)event3);
        return HandlerResult.HANDLED;
    }
}
