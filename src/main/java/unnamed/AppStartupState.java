/*
 * Keeps one per-process record of startup timestamps in elapsedRealtime milliseconds. They are
 * public mutable fields on INSTANCE, with boolean markers beside them. Callers write the fields
 * directly. recordTiming only formats and logs a moment against classLoadRealtime and stores
 * nothing.
 */
package unnamed;

import android.util.Log;

/**
 * The process's start timings, kept once per process in elapsedRealtime milliseconds; 0 means the
 * moment has not been recorded yet.
 */
public final class AppStartupState {
    /**
     * Created eagerly when the class loads, so every reader shares this one object and its fields.
     */
    public static final AppStartupState INSTANCE = new AppStartupState();

    private static final String TAG = "AppStartup";

    /** When the application class was first loaded. */
    public long classLoadRealtime;
    /** When the application's onCreate ran. */
    public long onCreateRealtime;
    /** When the main thread first ran a task posted from onCreate. */
    public long firstIdleRealtime;
    /** When the first activity was created. */
    public long firstActivityRealtime;
    /** When the first frame after onCreate was drawn. */
    public long firstFrameRealtime;
    /** When the first screen was fully drawn. */
    public long ttiEndMs;
    /** When the main activity was first started. */
    public long mainActivityStartTime;
    /** The span in which activity starts count as part of the app's start. */
    public final Range activityRange = new Range();

    /** Which of the timings above have been recorded. */
    public final Marks marks = new Marks();
    /** The same marks, as the first-draw report reads them. */
    public final Marks primes = marks;

    /** The recorded flags. */
    public static final class Marks {
        public boolean classLoadRecorded;
        public boolean onCreateRecorded;
        public boolean ttiReported;
        public boolean mainActivityStarted;
    }

    /** A span of elapsedRealtime; a null end leaves it open. */
    public static final class Range {
        public Long end;
    }

    /** Logs a timing: the moment, and its length from the class load. */
    public static void recordTiming(String name, long realtime) {
        long start = INSTANCE.classLoadRealtime;
        // With classLoadRealtime 1000 and realtime 1250 the log reads "name: 1250, 250 ms after
        // start". While the class load is still 0 the offset is left out, since it would be
        // measured from zero.
        Log.i(TAG, name + ": " + realtime + (start > 0 ? ", " + (realtime - start) + " ms after start" : ""));
    }
}
