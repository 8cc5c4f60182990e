/*
 * Runnable that StateDispatcher builds to forward a captured state value to its listener, either
 * at once or after a delay. It only calls notifyListener.
 */
package unnamed;

public final class DeferredStateChange implements Runnable {
    public final StateDispatcher owner;
    public final int state;

    @Override
    public final void run() {
        StateDispatcher owner = this.owner;
        int state = this.state;
        CodecLogTag category = CodecLogTag.ABR;
        owner.notifyListener(state);
    }

    public DeferredStateChange(StateDispatcher owner, int state) {
        this.owner = owner;
        this.state = state;
    }
}
