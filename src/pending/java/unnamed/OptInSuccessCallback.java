/*
 * Runs once the chained opt-in future succeeds. It reads the opt-in reply from the first future,
 * posts its display text as a toast, and resolves its command with a freshly obtained
 * CommandResolver.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class OptInSuccessCallback implements SuccessCallback {
    public final ExperimentsOptInHandler presenter;
    public final ListenableFuture future;

    public OptInSuccessCallback(ExperimentsOptInHandler presenter, ListenableFuture future) {
        this.presenter = presenter;
        this.future = future;
    }

    @Override
    public final void onSuccess(Object obj) {
        ExperimentsOptInHandler presenter = this.presenter;
        ListenableFuture future = this.future;
        // getUnchecked does not wait here, because the chained future can only succeed after this
        // one has.
        OptInMessage response = (OptInMessage) Futures.getUnchecked(future);
        presenter.eventBus.post(new ToastEvent(StyledTextFormatter.format(response.displayText == null ? Dimension.DEFAULT_INSTANCE : response.displayText)));
        ((CommandResolver) presenter.formatterProvider.get()).resolve(response.command, null);
    }
}
