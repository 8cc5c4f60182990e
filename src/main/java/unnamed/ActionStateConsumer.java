/*
 * Casts each event to PlayerState before handing it on, so any other type fails with
 * ClassCastException, while null passes through as null.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** Hands each action state to the player's state handler. */
public final class ActionStateConsumer implements Consumer {
    public final PlayerStateHandler handler;

    public ActionStateConsumer(PlayerStateHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void accept(Object event) {
        handler.setState((PlayerState) event);
    }
}
