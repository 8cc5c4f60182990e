/*
 * When a successful result is an empty list, this resets the controller's state, but only while
 * its paused flag is set; a non-empty list does nothing.
 */
package unnamed;

import java.util.List;

public final class ClearIfEmptyCallback implements SuccessCallback {
    public final VideoContentManager controller;

    @Override
    public final void onResult(Object o) {
        VideoContentManager controller = this.controller;

        if (((List) o).isEmpty()) {
            if (controller.paused.get()) {
                controller.resetState();
            }
        }
    }

    public ClearIfEmptyCallback(VideoContentManager controller) {
        this.controller = controller;
    }
}
