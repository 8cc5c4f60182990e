/*
 * Click handler for the peek's root view; posts survey action 2 with the account id and the peer's
 * arguments to the fragment.
 */
package unnamed;

import android.view.View;

public final class RootClickListener implements View.OnClickListener {
    public final PeekPeer peer;

    @Override
    public final void onClick(View view) {
        PeekPeer peekPeer = this.peer;
        EventRegistry.post(SurveyActionData.create(peekPeer.uiHandler, 2, peekPeer.arguments), peekPeer.fragment);
    }

    public RootClickListener(PeekPeer peekPeer) {
        this.peer = peekPeer;
    }
}
