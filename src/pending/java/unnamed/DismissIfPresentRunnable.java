/*
 * Deferred action that applies an effect operation's final state to its fragment's view, but only
 * while the controller still lists that operation as pending.
 */
package unnamed;

final class DismissIfPresentRunnable implements Runnable {

    @Override
    public final void run() {
        EffectsController owner = this.owner;
        // An operation already removed from pendingOperations is skipped, so a late run does not
        // reapply its final state.
        if (!owner.pendingOperations.contains(this.item)) {
            return;
        }
        EffectOperation transition = this.item;
        EffectState.applyState(transition.finalState, transition.fragment.view);
    }

    final EffectsController owner;
    final PendingEffectOperation item;

    public DismissIfPresentRunnable(EffectsController owner, PendingEffectOperation item) {
        this.owner = owner;
        this.item = item;
    }
}
