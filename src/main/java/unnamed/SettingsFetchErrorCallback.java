/*
 * A stateless error handler, so the one shared INSTANCE serves every failed fetch.
 */
package unnamed;

/** Logs a failed read of the history settings; the switches keep what they show. */
public final class SettingsFetchErrorCallback implements Consumer3 {
    public static final SettingsFetchErrorCallback INSTANCE = new SettingsFetchErrorCallback();

    @Override
    public void accept(Object error) {
        // Expects a Throwable; any other argument throws ClassCastException here.
        TaggedLogger.errorWithThrowable("Failed to fetch history settings", (Throwable) error);
    }
}
