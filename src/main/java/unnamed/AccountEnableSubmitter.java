/*
 * Last enable step after the account lookup. It marks the shared state as enabling and finds the
 * SignInProvider component for the account. It then submits an AccountSignInCallable on the
 * enabler's executor, and that future becomes the result of the whole chain.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

public final class AccountEnableSubmitter implements AsyncFunction {
    public final AccountId account;
    public final LiteAccountEnablerImpl enabler;
    public AccountEnableSubmitter(LiteAccountEnablerImpl liteAccountEnablerImpl, AccountId accountId) {
        enabler = liteAccountEnablerImpl;
        account = accountId;
    }

    @Override
    public final ListenableFuture apply(Object result) {
        LiteAccountEnablerImpl liteAccountEnablerImpl = enabler;
        AccountId accountId = account;
        liteAccountEnablerImpl.state.setEnabling(true);
        accountId.getId();

        SignInProvider signInComponent = (SignInProvider) ComponentLocator.get(liteAccountEnablerImpl.context, SignInProvider.class, accountId);

        return liteAccountEnablerImpl.executor.submit(new AccountSignInCallable(signInComponent));
    }
}
