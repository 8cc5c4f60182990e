/*
 * A single no-argument initialize hook; implementations act only through side effects.
 */
package unnamed;

/**
 * The part of the app that startup initializes right after the startup task runner, as the last
 * step of the first startup section (AppStartup's session manager).
 */
public interface AppSessionManager {
    void initialize();
}
