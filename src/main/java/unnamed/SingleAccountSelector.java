/*
 * Final step of SingleAccountEnablerHelper.enableAccount. For a single entry it calls enable with
 * forceEnable and maps the outcome to that entry's id through FirstAccountIdMapper, on the
 * helper's executor.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;

/**
 * Enables an account only when exactly one is returned. Zero or several fail with
 * AccountException.
 */
public final class SingleAccountSelector implements AsyncFunction {
    public final boolean forceEnable;
    public final int errorCode;
    public final SingleAccountEnablerHelper helper;

    public SingleAccountSelector(SingleAccountEnablerHelper singleAccountEnablerHelper, boolean z, int i) {
        helper = singleAccountEnablerHelper;
        forceEnable = z;
        errorCode = i;
    }

    @Override
    public final ListenableFuture apply(Object result) {
        SingleAccountEnablerHelper singleAccountEnablerHelper = helper;
        boolean z = forceEnable;
        int i = errorCode;
        List list = (List) result;
        if (list.size() == 1) {
            return Futures.transform(singleAccountEnablerHelper.enabler.enable(((AccountEntry) list.get(0)).getAccountId(), z), new FirstAccountIdMapper(list), singleAccountEnablerHelper.executor);
        }
        // Empty and multiple lists log different events before the same failure; for example, two
        // entries log the second event.
        if (list.isEmpty()) {
            singleAccountEnablerHelper.logger.logEvent(i, 3, 22);
        } else {
            singleAccountEnablerHelper.logger.logEvent(i, 3, 23);
        }
        // The failure is returned as a failed future rather than thrown, so it moves down the
        // chain.
        return Futures.immediateFailedFuture(new AccountException("LiteSingleAccountEnablerHelper: Failed to choose an account"));
    }
}
