/*
 * Maps an AccountId to the routing result for a stored intent. It writes the account id into the
 * intent in place and then returns whatever controller.routeIntent gives for that intent.
 */
package unnamed;

import com.google.common.base.Function;
import android.content.Intent;

public final class IntentResultMapper implements Function
{
    public final MainActivityPeer controller;
    public final Intent intent;
    
    public IntentResultMapper(final MainActivityPeer controller, final Intent intent) {
        this.controller = controller;
        this.intent = intent;
    }
    
    @Override
    public final Object apply(final Object o) {
        final MainActivityPeer controller = this.controller;
        final Intent intent = this.intent;
        final AccountId accountId = (AccountId)o;
        AccountIntents.putAccountId(intent, accountId);
        return controller.routeIntent(intent);
    }
}
