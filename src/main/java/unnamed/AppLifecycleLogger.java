/*
 * Logs app-startup and home-launch latency under one session id, which is taken from the latency
 * logger when the object is built. The startup and init timestamps are read from shared
 * preferences once, in the constructor. logAppStartup sends a startup event and its ticks, and
 * logHomeLaunch sends one tick. Both methods are synchronized and guarded by per-instance flags,
 * so repeated calls log nothing more.
 */
package unnamed;

import android.content.SharedPreferences;

/**
 * The flags belong to each instance, so a second instance would log again under its own new
 * session id.
 */
public final class AppLifecycleLogger {
    private final long appInitTimeMillis;
    private final long appStartTimeMillis;
    private final Clock clock;
    private boolean homeLogged;
    private boolean appStartLogged;
    private final LatencyLogger latencyLogger;
    private final String sessionId;

    public AppLifecycleLogger(LatencyLogger latencyLogger, Clock clock,
                              SharedPreferences sharedPrefs) {
        this.latencyLogger = latencyLogger;
        this.clock = clock;
        // Both stored times default to -1 when the key is missing. Any value that is not above 0
        // counts as absent.
        this.appStartTimeMillis = sharedPrefs.getLong("app_start_time_millis", -1);
        this.appInitTimeMillis = sharedPrefs.getLong("app_init_time_millis", -1);
        this.sessionId = latencyLogger.newSessionId();
    }

    public final synchronized void logAppStartup() {
        long now = this.clock.currentTimeMillis();
        // If no start time was stored, nothing is logged and appStartLogged stays false, so every
        // later call also skips.
        if (!this.appStartLogged
                && this.appStartTimeMillis > 0) {
            this.appStartLogged = true;
            // The session's start time is set to the stored startup timestamp before any event or
            // tick for this session is sent.
            this.latencyLogger.setStartTime(this.sessionId,
                    this.appStartTimeMillis);
            LatencyEventBuilder builder =
                    (LatencyEventBuilder)
                            LatencyEvent.DEFAULT_INSTANCE.newBuilderForType();
            LatencyActionType actionType =
                    LatencyActionType.LATENCY_ACTION_APP_STARTUP;
            builder.makeMutable();
            LatencyEvent event = (LatencyEvent) builder.instance();
            event.actionType = actionType.number;
            // Bit 0x1 marks actionType as present, and bit 0x2 below marks clientActionNonce as
            // present.
            event.presenceBits |= 0x1;
            String sessionId = this.sessionId;
            builder.makeMutable();
            LatencyEvent event2 = (LatencyEvent) builder.instance();
            // getClass throws NullPointerException for a null session id before the field is set.
            sessionId.getClass();
            event2.presenceBits |= 0x2;
            event2.clientActionNonce = sessionId;
            LatencyEvent msg = (LatencyEvent) builder.build();
            this.latencyLogger.logEvent(msg);
            long initTime = this.appInitTimeMillis;
            // The "app_l" tick is sent only when a positive init time was stored. The "ol" tick
            // uses the time captured on entry to this method.
            if (initTime > 0) {
                this.latencyLogger.logTick("app_l", this.sessionId,
                        initTime);
            }
            this.latencyLogger.logTick("ol", this.sessionId, now);
        }
    }

    public final synchronized void logHomeLaunch() {
        // Only the first call per instance sends "hl", stamped with the clock at that call.
        if (!this.homeLogged) {
            this.latencyLogger.logTick("hl", this.sessionId,
                    this.clock.currentTimeMillis());
            this.homeLogged = true;
        }
    }
}
