/*
 * Pairs the content manager with a dagger Lazy. Nothing here calls get, so the session is not
 * obtained until a reader of provider asks for it.
 */
package unnamed;

import dagger.Lazy;

/**
 * A VideoContentManager listening for storage changes: on a change the notifier refreshes the
 * owner's saved videos and closes the session that provider gives.
 */
public final class TransferStorageListener {
    public final VideoContentManager owner;
    public final Lazy provider;

    public TransferStorageListener(VideoContentManager owner, Lazy provider) {
        this.owner = owner;
        this.provider = provider;
    }
}
