/*
 * Chain step in AutoAccountSelectorStepTwo. It discards the loaded accounts and requests the list
 * for the selected key with mode DONT_CARE, and that list goes to AutoSelectedAccountMapper.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

public final class AutoAccountChooser implements AsyncFunction {
    public final AutoAccountSelector selector;

    public AutoAccountChooser(AutoAccountSelector autoAccountSelector) {
        selector = autoAccountSelector;
    }

    @Override
    public final ListenableFuture apply(Object result) {
        AutoAccountSelector autoAccountSelector = selector;
        return autoAccountSelector.accountRequester.request(autoAccountSelector.accountStore.getSelectedKey(), AccountSelectionMode.DONT_CARE);
    }
}
