/*
 * Sorts the loaded list in place with the controller's comparator, then refreshes each item in
 * that order through the offline store; the function returns null.
 */
package unnamed;

import com.google.common.base.Function;
import java.util.Collections;
import java.util.List;

public final class SortItemsFunction implements Function {
    public final VideoContentManager controller;

    @Override
    public final Object apply(Object o) {
        VideoContentManager controller = this.controller;
        List list = (List) o;
        Collections.sort(list, VideoContentManager.COMPARATOR);
        controller.offlineStore.refreshItems(list);
        return null;
    }

    public SortItemsFunction(VideoContentManager controller) {
        this.controller = controller;
    }
}
