/*
 * Click handler for the peek image: it may ask the survey repository to dismiss, then posts survey
 * action 1.
 */
package unnamed;

import com.google.common.util.concurrent.MoreExecutors;
import android.view.View;

public final class ImageClickListener implements View.OnClickListener {
    public final PeekPeer peer;

    @Override
    public final void onClick(View view) {
        PeekPeer peekPeer = this.peer;
        CommandContainer commandContainer = peekPeer.arguments.tags;
        // Missing tags fall back to CommandContainer.DEFAULT_INSTANCE, so the mask test below
        // always has an object to read.
        if (commandContainer == null) {
            commandContainer = CommandContainer.DEFAULT_INSTANCE;
        }
        // Dismiss is requested only when mask 2 is set; its result is handled on the completing
        // thread via directExecutor.
        if ((commandContainer.bitField & 2) != 0) {
            FutureCallbacks2.addCallback(((SurveyRepository) peekPeer.accountProvider.get()).dismiss(commandContainer), MoreExecutors.directExecutor(), DismissCallback.INSTANCE);
        }
        EventRegistry.post(SurveyActionData.create(peekPeer.uiHandler, 1, peekPeer.arguments), peekPeer.fragment);
    }

    public ImageClickListener(PeekPeer peekPeer) {
        this.peer = peekPeer;
    }
}
