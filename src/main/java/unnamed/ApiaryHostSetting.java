/*
 * Holds the SessionInfo given at construction in a public final field, fixed once made.
 */
package unnamed;

/**
 * The debug preference "ApiaryHostSelection": the API host that requests go to,
 * kept in the InnerTube internal settings.
 */
public final class ApiaryHostSetting {
    public final SessionInfo settings;

    public ApiaryHostSetting(SessionInfo settings) {
        this.settings = settings;
    }
}
