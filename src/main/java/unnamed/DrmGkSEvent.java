/*
 * Declares an event that passes the fixed name "drm_gk_s" and null to NamedEvent.
 */
package unnamed;

public final class DrmGkSEvent extends NamedEvent {
    public DrmGkSEvent() {
        super("drm_gk_s", null);
    }
}
