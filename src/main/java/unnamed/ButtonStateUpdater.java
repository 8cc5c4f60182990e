/*
 * Runnable that NextButtonController posts to the main thread. It reads the controller's flags,
 * writes its state code and restyles the LiteNextButton to match. Loading gives state 1. A
 * controller that does not observe the player, or whose preferences report ready, gives state 3;
 * anything else gives state 2. onAction later reads that code.
 */
package unnamed;

import com.google.android.apps.youtube.lite.frontend.ui.LiteNextButton;

final class ButtonStateUpdater implements Runnable {
    final NextButtonController controller;

    @Override
    public final void run() {
        // Once the controller is finished, queued updates no longer touch the button.
        if (controller.finished) {
            return;
        }
        if (controller.loading) {
            controller.state = 1;
            LiteNextButton nextButton = controller.button;
            nextButton.button.setLabel(nextButton.styleResId);
            nextButton.button.setIconResource(2131231159);
            nextButton.button.setIconPosition(1);
            nextButton.button.setIconMirrored(false);
            nextButton.label.setVisibility(8);
            nextButton.updateDescription();
            controller.button.setClickable(controller.clickable);
            return;
        }
        if (!controller.observesPlayer || controller.preferences.isReady()) {
            // Only state 3 forces the button clickable. States 1 and 2 apply the controller's
            // clickable flag, which stays false until enableClick.
            controller.state = 3;
            LiteNextButton nextButton = controller.button;
            nextButton.button.setStyle(nextButton.state);
            nextButton.button.setLabel(nextButton.styleResId);
            nextButton.button.setSecondaryIconResource(2131231160);
            nextButton.button.setIconPosition(1);
            nextButton.label.setVisibility(8);
            nextButton.setClickable(true);
            nextButton.updateDescription();
        } else {
            controller.state = 2;
            LiteNextButton nextButton = controller.button;
            nextButton.button.setStyle(0);
            nextButton.button.setLabel(2132017288);
            nextButton.button.setIconPosition(0);
            nextButton.button.setIconResource(2131231286);
            nextButton.label.setVisibility(0);
            nextButton.reset();
            controller.button.setClickable(controller.clickable);
        }
    }

    public ButtonStateUpdater(NextButtonController nextButtonVideoController) {
        this.controller = nextButtonVideoController;
    }
}
