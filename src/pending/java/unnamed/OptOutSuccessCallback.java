/*
 * Runs once the chained opt-out future succeeds. It reads the opt-out reply from the first future,
 * posts its display text as a toast, and resolves its command with a freshly obtained
 * CommandResolver.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class OptOutSuccessCallback implements SuccessCallback {
    public final ExperimentsOptOutHandler presenter;
    public final ListenableFuture future;

    public OptOutSuccessCallback(ExperimentsOptOutHandler presenter, ListenableFuture future) {
        this.presenter = presenter;
        this.future = future;
    }

    @Override
    public final void onSuccess(Object obj) {
        ExperimentsOptOutHandler presenter = this.presenter;
        ListenableFuture future = this.future;
        // getUnchecked does not wait here, because the chained future can only succeed after this
        // one has.
        OptOutMessage response = (OptOutMessage) Futures.getUnchecked(future);
        presenter.eventBus.post(new ToastEvent(StyledTextFormatter.format(response.displayText == null ? Dimension.DEFAULT_INSTANCE : response.displayText)));
        ((CommandResolver) presenter.formatterProvider.get()).resolve(response.command, null);
    }
}
