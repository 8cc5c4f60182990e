/*
 * Callable submitted by AccountEnableSubmitter. It takes the provider's SubscriptionsManager2,
 * submits two async tasks on that manager's listening service and attaches a pair of callbacks to
 * each. It then returns true at once, without waiting for either task.
 */
package unnamed;

import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Callable;

public final class AccountSignInCallable implements Callable {
    public final SignInProvider step;

    public AccountSignInCallable(SignInProvider accountStep) {
        step = accountStep;
    }

    @Override
    public final Object call() {
        SubscriptionsManager2 subscriptionsManager2 = step.getProvider();
        FutureCallbacks2.addCallbackWithFallback(subscriptionsManager2.listeningService.submitAsync(new OnlineTaskProvider(subscriptionsManager2), subscriptionsManager2.executor), MoreExecutors.directExecutor(), CommentCallback.INSTANCE, BooleanCallback.INSTANCE);
        FutureCallbacks2.addCallbackWithFallback(subscriptionsManager2.listeningService.submitAsync(new UploadTaskProvider(subscriptionsManager2), subscriptionsManager2.executor), MoreExecutors.directExecutor(), AccountCallback.INSTANCE, VideoDetailCallback.INSTANCE);
        // True means the tasks were submitted, not that they finished.
        return true;
    }
}
