/*
 * Contract for enabling an account; in LiteAccountEnablerImpl the boolean chooses whether cleanup
 * runs first.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface AccountEnabler {
    ListenableFuture enable(AccountId accountId, boolean z);
}
