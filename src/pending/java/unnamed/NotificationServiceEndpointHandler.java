/*
 * Handles a notification service endpoint command by sending a RecordInteractionsRequest with the
 * endpoint's payload through NotificationChannelStore's channelStore. Without waiting for the
 * reply, it also resolves the endpoint's own commands with the tag found in the map. When the
 * reply arrives, NotificationResponseCallback resolves any commands it carries with the same tag,
 * and failures go to NotificationFailureLogger.
 */
package unnamed;

import javax.inject.Provider;
import java.util.Map;
import java.util.concurrent.Executor;

public final class NotificationServiceEndpointHandler implements CommandHandler {
    public static final int DEFAULT_TAG = 0;
    private final Executor executor;
    public final Provider listener;
    private final NotificationChannelStore store;

    public NotificationServiceEndpointHandler(final NotificationChannelStore store, final Provider listener, final Executor executor) {
        this.store = store;
        this.listener = listener;
        this.executor = executor;
    }

    @Override
    public final void handle(final CommandContainer commandContainer, final Map map) {
        final Object value = MapUtils.getValue(map, "com.google.android.libraries.youtube.innertube.endpoint.tag");
        // A missing tag only logs a warning. Handling continues, and null is passed on as the tag
        // to both resolve calls.
        if (value == null) {
            TaggedLogger.warn("recordNotificationServiceEndpointCommand did not have proper tag.");
        }
        final NotificationChannelStore store = this.store;
        final RecordInteractionsRequest recordInteractionsRequest = new RecordInteractionsRequest(store.registry, store.logger.getCurrentAccount());
        // The payload is the endpoint's value as bytes, which RecordInteractionsRequest later
        // copies into its params under bit 0x2.
        recordInteractionsRequest.payload = ((NotificationServiceEndpoint)commandContainer.b(NotificationServiceEndpoint.DESCRIPTOR)).value.toByteArray();
        recordInteractionsRequest.setData(commandContainer.data);
        final NotificationChannelStore store2 = this.store;
        final Executor executor = this.executor;
        final Executor executor2 = this.executor;
        // The same executor is given to submit and to addCallback, so the success and failure
        // callbacks run on it.
        FutureCallbacks2.addCallback(store2.channelStore.submit(recordInteractionsRequest, executor), executor2, NotificationFailureLogger.INSTANCE, new NotificationResponseCallback(this, value));
        final Provider listener = this.listener;
        // The endpoint's own commands are resolved here whether or not the request later succeeds.
        if (listener != null) {
            ((CommandResolver)listener.get()).resolve(((NotificationServiceEndpoint)commandContainer.b(NotificationServiceEndpoint.DESCRIPTOR)).commands, value);
        }
    }
}
