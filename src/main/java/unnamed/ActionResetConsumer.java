/*
 * An RxJava consumer that ignores the value it receives: every event, whatever its content, sets
 * the held handler to PlayerState.NONE.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** Resets on each action reset event: the player's state handler goes back to NONE. */
public final class ActionResetConsumer implements Consumer {
    public final PlayerStateHandler handler;

    public ActionResetConsumer(PlayerStateHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void accept(Object event) {
        handler.setState(PlayerState.NONE);
    }
}
