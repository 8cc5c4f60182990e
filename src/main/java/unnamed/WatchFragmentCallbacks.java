/*
 * Callbacks the view model makes to the watch page. WatchFragment implements them, and the view
 * model reaches it through a weak reference.
 */
package unnamed;

import java.util.List;

public interface WatchFragmentCallbacks {
    void showToggleFeedback(boolean z);

    void showPlaceholders();

    void logEngagement(String str, long j);

    void setRelatedItems(List list);

    void scrollToTop();
}
