/*
 * Handles the result of the channel-list future that SubscriptionsPresenter.loadSubscriptions
 * starts. It logs a timing mark, then either fills the presenter's item list with one
 * VideoDataProxy per channel or replaces it with an error message. It then stops the refresh
 * spinner through notifyView, which holds a code if no view is attached.
 */
package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import java.util.ArrayList;
import java.util.List;

final class LoadSubscriptionsCallback implements FutureCallback {
    final SubscriptionsPresenter presenter;

    public LoadSubscriptionsCallback(final SubscriptionsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onSuccess(final Object o) {
        final List<LiteChannel> list = (List<LiteChannel>)o;
        this.presenter.logger.mark("chl_rr");
        if (list.isEmpty()) {
            this.presenter.showErrorState(2132017588, 2132017587);
            // If no view is attached, code 3 is saved, and attachView later turns the spinner off.
            this.presenter.notifyView(HideRefreshingOnEmptyAction.INSTANCE, 3);
            return;
        }
        // The wrappers are built in a new list so that the shared itemList changes once, through
        // replaceAll, and not once per channel.
        final ArrayList<VideoDataProxy> list2 = new ArrayList<VideoDataProxy>();
        for (final LiteChannel liteChannel : list) {
            list2.add(new VideoDataProxy(liteChannel));
        }
        this.presenter.itemList.replaceAll(list2);
        // Code 2 is saved when no view is attached; attachView treats every non-zero code except 1
        // as spinner off.
        this.presenter.notifyView(HideRefreshingOnLoadedAction.INSTANCE, 2);
    }

    @Override
    public final void onFailure(final Throwable t) {
        this.presenter.logger.mark("chl_er");
        this.presenter.showErrorState(2132018051, 2132018050);
        this.presenter.notifyView(HideRefreshingOnErrorAction.INSTANCE, 3);
    }
}
