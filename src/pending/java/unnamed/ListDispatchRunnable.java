/*
 * Runnable that hands its captured list to the command resolver held by the dispatcher, passing
 * null as the second argument. The holder's value is cast to the resolver binder type on each run.
 */
package unnamed;

import java.util.List;

public final class ListDispatchRunnable implements Runnable {
    public final CommandBatchDispatcher owner;
    public final List items;

    public ListDispatchRunnable(CommandBatchDispatcher dispatcher, List list) {
        this.owner = dispatcher;
        this.items = list;
    }

    @Override
    public final void run() {
        CommandBatchDispatcher dispatcher = this.owner;
        List list = this.items;
        ((AutoValue_CommandResolver_CommandResolverBinder) ((ValueHolder) dispatcher.resolverHolder).value).resolve(list, null);
    }
}
