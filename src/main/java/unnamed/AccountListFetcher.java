/*
 * Chain step in SingleAccountEnablerHelper.enableAccount. It ignores the loaded accounts and
 * requests the list for the currently selected key with mode DONT_CARE, and that list feeds
 * SingleAccountSelector.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

public final class AccountListFetcher implements AsyncFunction {
    public AccountListFetcher(SingleAccountEnablerHelper singleAccountEnablerHelper) {
        helper = singleAccountEnablerHelper;
    }

    public final SingleAccountEnablerHelper helper;

    @Override
    public final ListenableFuture apply(Object result) {
        SingleAccountEnablerHelper singleAccountEnablerHelper = helper;
        return singleAccountEnablerHelper.accountRequester.request(singleAccountEnablerHelper.accountStore.getSelectedKey(), AccountSelectionMode.DONT_CARE);
    }
}
