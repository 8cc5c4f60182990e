/*
 * Passes the commands from a RecordInteractionsResponse to the owner handler's CommandResolver,
 * along with the tag captured when the request was made. That tag may be null.
 */
package unnamed;

import javax.inject.Provider;

public final class NotificationResponseCallback implements SuccessCallback {
    public final NotificationServiceEndpointHandler owner;
    public final Object tag;

    public NotificationResponseCallback(final NotificationServiceEndpointHandler owner, final Object tag) {
        this.owner = owner;
        this.tag = tag;
    }

    @Override
    public final void onResult(final Object o) {
        final NotificationServiceEndpointHandler owner = this.owner;
        final Object tag = this.tag;
        final RecordInteractionsResponse response = (RecordInteractionsResponse)o;
        // Nothing happens when the response is not valid, has no commands, or the owner has no
        // listener. Otherwise get is called on the Provider once for each qualifying response.
        if (response.valid && response.commands.size() > 0) {
            final Provider listener = owner.listener;
            if (listener != null) {
                ((CommandResolver)listener.get()).resolve(response.commands, tag);
            }
        }
    }
}
