/*
 * Async step that turns a notification enabled flag into a ModifyChannelPreferenceRequest for the
 * current account and returns the future from the account store's submitDirect. The importance
 * reflects whether notifications are allowed for the context and the interaction logger's result.
 * The optional channel id and continuation are copied only when present.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListenableFuture;

public final class NotificationPreferenceRequestBuilder implements AsyncFunction {
    public final SubscriptionsManager manager;
    public final Optional channelId;
    public final Optional continuation;

    @Override
    public final ListenableFuture apply(Object obj) {
        SubscriptionsManager manager = this.manager;
        Optional channelId = this.channelId;
        Optional continuation = this.continuation;
        boolean enabled = (Boolean) obj;

        manager.subscribeLogger.log("chmn_rs");

        NotificationChannelStore accountStore = manager.accountStore;
        ModifyChannelPreferenceRequest request = new ModifyChannelPreferenceRequest(
                accountStore.registry, accountStore.logger.getCurrentAccount());

        // 3 when notifications are not allowed; otherwise 2 when the logger's result, read with
        // true as the default, is true, and 4 when it is false.
        int status;
        if (!NotificationHelper.isNotificationAllowed(manager.context)) {
            status = 3;
        } else if (((Boolean) FutureCallbacks2.valueOrDefault(
                manager.interactionLogger.getResult(), Boolean.valueOf(true))).booleanValue()) {
            status = 2;
        } else {
            status = 4;
        }
        request.importance = status;
        request.enabled = enabled;

        if (channelId.isPresent()) {
            request.channelId = (String) channelId.get();
        }
        // Without a continuation the request's continuation is cleared explicitly rather than left
        // as built.
        if (continuation.isPresent()) {
            request.setContinuationToken((byte[]) continuation.get());
        } else {
            request.clearContinuation();
        }

        return accountStore.eventStore.submitDirect(request);
    }

    public NotificationPreferenceRequestBuilder(SubscriptionsManager manager, Optional channelId,
            Optional continuation) {
        this.manager = manager;
        this.channelId = channelId;
        this.continuation = continuation;
    }
}
