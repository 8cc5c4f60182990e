/*
 * Second stage of automatic selection. On true it loads accounts, requests the list for the
 * selected key through AutoAccountChooser, and maps the list with AutoSelectedAccountMapper to an
 * account id or null. On false it logs an event and completes with null.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

public final class AutoAccountSelectorStepTwo implements AsyncFunction {
    public final AutoAccountSelector selector;

    public AutoAccountSelectorStepTwo(AutoAccountSelector autoAccountSelector) {
        selector = autoAccountSelector;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        AutoAccountSelector autoAccountSelector = selector;
        if (((Boolean) obj).booleanValue()) {
            TaggedLogger.info("LiteAutoAccountSelector: Choosing account");
            // The request step runs on the selector's executor; the final mapping runs on the
            // direct executor.
            return Futures.transform(Futures.transformAsync(FluentFuture.from(autoAccountSelector.accountStore.getAccounts()), AsyncFunctions.function(new AutoAccountChooser(autoAccountSelector)), autoAccountSelector.executor), AsyncFunctions.wrapFunction(new AutoSelectedAccountMapper(autoAccountSelector)), MoreExecutors.directExecutor());
        }
        autoAccountSelector.logger.logEvent(2, 2, 14);
        return Futures.immediateFuture(null);
    }
}
