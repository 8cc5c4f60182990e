/*
 * Click handler for the peek message text; posts the same survey action 2 as the root view's
 * listener.
 */
package unnamed;

import android.view.View;

public final class TextClickListener implements View.OnClickListener {
    public final PeekPeer peer;

    @Override
    public final void onClick(View view) {
        PeekPeer peekPeer = this.peer;
        EventRegistry.post(SurveyActionData.create(peekPeer.uiHandler, 2, peekPeer.arguments), peekPeer.fragment);
    }

    public TextClickListener(PeekPeer peekPeer) {
        this.peer = peekPeer;
    }
}
