/*
 * Holds the session settings object that carries the PPG host preference.
 */
package unnamed;

/**
 * The debug preference "PPGHost": the PPG host,
 * kept in the InnerTube internal settings.
 */
public final class PpgHostSetting {
    public final SessionInfo settings;

    public PpgHostSetting(SessionInfo settings) {
        this.settings = settings;
    }
}
