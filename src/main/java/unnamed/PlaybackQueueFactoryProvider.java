/*
 * Builds PlaybackQueueFactory instances through the static create method, wrapping the given
 * account entry points.
 */
package unnamed;

public final class PlaybackQueueFactoryProvider implements dagger.internal.Factory {
    public static PlaybackQueueFactory create(AccountEntryPoints lastQueueProvider) {
        return new PlaybackQueueFactory(lastQueueProvider);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
