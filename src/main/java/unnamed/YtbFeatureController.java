/*
 * Controller interface whose state, enabled state, dialog data and refresh calls return futures,
 * and whose listeners are added and removed directly.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface YtbFeatureController {
    void addListener(YtbEventListener ytbEventListener);

    ListenableFuture getCurrentState();

    ListenableFuture getEnabledState();

    ListenableFuture loadDialogData(YtbRequestParams ytbRequestParams);

    ListenableFuture refresh(boolean force);

    void removeListener(YtbEventListener ytbEventListener);
}
