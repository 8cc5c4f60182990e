/*
 * Declares an event that passes the fixed name "drm_gk_f" and null to NamedEvent.
 */
package unnamed;

public final class DrmGkFEvent extends NamedEvent {
    public DrmGkFEvent() {
        super("drm_gk_f", null);
    }
}
