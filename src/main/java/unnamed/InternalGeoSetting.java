/*
 * Wraps the SessionInfo given at construction and exposes it as a public final field.
 */
package unnamed;

/**
 * The debug preference "internal_geo": the region that requests claim,
 * kept in the InnerTube internal settings.
 */
public final class InternalGeoSetting {
    public final SessionInfo settings;

    public InternalGeoSetting(SessionInfo settings) {
        this.settings = settings;
    }
}
