/*
 * Resolves a PlaybackQueue for an account: it fetches that account's QueueProvider from the
 * account entry points and asks it for its queue.
 */
package unnamed;

public final class PlaybackQueueFactory {
    private final AccountEntryPoints provider;

    public final PlaybackQueue queueFor(AccountId accountId) {
        return ((QueueProvider) this.provider.get(accountId, QueueProvider.class)).getQueue();
    }

    public PlaybackQueueFactory(AccountEntryPoints lastQueueProvider) {
        this.provider = lastQueueProvider;
    }
}
