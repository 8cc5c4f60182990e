/*
 * Starts the activity for an intent created by fragmentManagerHelper, after writing the event's
 * account id into that intent so the account travels with it; the event always counts as handled.
 */
package unnamed;

import android.content.Intent;

public final class StartActivityHandler implements EventHandler2
{
    public final MainActivityPeer controller;
    
    public StartActivityHandler(final MainActivityPeer controller) {
        this.controller = controller;
    }
    
    @Override
    public final HandlerResult handle(final Event3 event3) {
        final MainActivityPeer controller = this.controller;
        final AccountEventHolder accountEventHolder = (AccountEventHolder)event3;
        final Intent intent = controller.fragmentManagerHelper.createIntent();
        AccountIntents.putAccountId(intent, accountEventHolder.getAccount());
        controller.mainActivity2.startActivity(intent);
        return HandlerResult.HANDLED;
    }
}
