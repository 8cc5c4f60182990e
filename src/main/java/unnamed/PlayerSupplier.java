/*
 * Provider that reads the volatile player field on each get, returning the latest player, or null
 * while none is set.
 */
package unnamed;

import javax.inject.Provider;

public final class PlayerSupplier implements Provider {
    public final PlayerSession owner;

    public PlayerSupplier(PlayerSession owner) {
        this.owner = owner;
    }

    @Override
    public final Object get() {
        return owner.player;
    }
}
