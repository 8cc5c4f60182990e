/*
 * Recomputes the controller's paused flag and error code from a loaded item list, then posts a
 * RefreshRunnable to the callback executor so listeners hear the new state. Paused holds if any
 * item is paused; the error then becomes the first CONNECTION_LOST or LOW_STORAGE code in the
 * list, or TRANSFER_PAUSED if neither occurs. With no paused item, it becomes NO_ERROR.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.base.Predicate;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class UpdateStatusFunction implements Function {
    public final VideoContentManager controller;

    @Override
    public final Object apply(Object o) {
        VideoContentManager controller = this.controller;
        List list = (List) o;

        // paused is set when any item matches the predicate
        AtomicBoolean paused = controller.paused;
        // The scan stops at the first item for which isPaused holds.
        Iterator matchIterator = list.iterator();
        Predicate predicate = IsItemCompletePredicate.INSTANCE;
        boolean anyMatch = false;
        int index = 0;
        while (matchIterator.hasNext()) {
            if (!predicate.apply(matchIterator.next())) {
                index++;
                continue;
            }
            if (index != -1) {
                anyMatch = true;
            }
            break;
        }
        paused.set(anyMatch);

        // Example: codes [NO_ERROR, LOW_STORAGE, CONNECTION_LOST] with any item paused give
        // LOW_STORAGE, the first match in list order; the scan checks every item's code, not only
        // the paused ones. An empty list gives NO_ERROR.
        if (controller.paused.get()) {
            boolean found = false;
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                MediaItem item = (MediaItem) iterator.next();
                DownloadErrorCode errorCode =
                        item.capabilities.errorCode;
                if (errorCode == DownloadErrorCode.CONNECTION_LOST
                        || errorCode == DownloadErrorCode.LOW_STORAGE) {
                    controller.error = errorCode;
                    found = true;
                    break;
                }
            }
            if (!found) {
                controller.error = DownloadErrorCode.TRANSFER_PAUSED;
            }
        } else {
            controller.error = DownloadErrorCode.NO_ERROR;
        }
        // Posted only after both fields are written, so the runnable's listeners read the finished
        // values.
        controller.callbackExecutor.execute(new RefreshRunnable(controller));
        return null;
    }

    public UpdateStatusFunction(VideoContentManager controller) {
        this.controller = controller;
    }
}
