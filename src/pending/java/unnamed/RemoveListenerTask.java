/*
 * Runnable that removes one RegisteredListener from its ListenerRegistry's listeners and then from
 * its observers.
 */
package unnamed;

final class RemoveListenerTask implements Runnable {
    final ListenerRegistry owner;
    final RegisteredListener listener;

    public RemoveListenerTask(ListenerRegistry owner, RegisteredListener listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public final void run() {
        this.owner.listeners.remove(this.listener);
        this.owner.observers.remove(this.listener);
    }
}
