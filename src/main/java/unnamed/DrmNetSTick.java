/*
 * Marks the "drm_net_s" tick, passing NamedEvent a null second argument.
 */
package unnamed;

/**
 * The latency tick "drm_net_s", for the current session.
 */
public final class DrmNetSTick extends NamedEvent {
    public DrmNetSTick() {
        super("drm_net_s", null);
    }
}
