/*
 * Reads the config token once and initializes the listener during construction, before any session
 * exists.
 */
package unnamed;

import java.util.Random;

// Creates AdSession instances that share the session token and listener.
public final class AdSessionFactory
{
    private final String sessionToken;
    private final TimeSource clock;
    private final SessionListener lifecycle;

    public AdSessionFactory(ConfigSource config, TimeSource clockSource, SessionListener adsLifecycle)
    {
        this.sessionToken = config.getToken();
        this.clock = clockSource;
        this.lifecycle = adsLifecycle;
        // initialize runs once per factory, here in the constructor, not once per session.
        adsLifecycle.initialize();
    }

    public final AdSession createSession()
    {
        // Each session gets its own Random seeded with the clock's current milliseconds, so
        // sessions created at the same clock reading share a seed.
        return new AdSession(this.sessionToken, new Random(this.clock.currentTimeMillis()), this.lifecycle);
    }

}
