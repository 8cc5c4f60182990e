/*
 * Times one action with SystemClock.elapsedRealtime: each tick stores the milliseconds since the
 * last start or reset, and ticks keep the order they were first made in. After finish() no new
 * ticks are stored; the info and source values are kept beside the ticks. All state changes go
 * through synchronized methods, and the unsynchronized alias methods call into them.
 */
package unnamed;

import android.os.SystemClock;
import com.google.protobuf.ByteString;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Measures the latency of one user-visible action: it starts a clock, records each named tick
 * (a stage of the action, e.g. "or_s" for a request sent) as the time since the start, holds the
 * action's info message, and ends with finish().
 *
 * <p>The callers name the same operations differently: begin and markStart start; mark,
 * markStage, markStep, log, logEvent and recordEvent tick; setInfo, setCacheConfig, track, log and
 * record set the info.
 */
public class ActionTracker {
    /**
     * This is also set at construction, so ticks taken before any start() count from when the
     * tracker was made.
     */
    private long startMs = SystemClock.elapsedRealtime();
    private final Map<String, Long> ticks = new LinkedHashMap<>();
    private CacheConfig info;
    private boolean finished;
    private ByteString source;

    public synchronized void start() {
        reset();
    }

    public synchronized void tick(String label) {
        if (!finished) {
            // A repeated label overwrites its time but keeps its first position in the map. For
            // example, a start at 1000 ms and a tick at 1250 ms store 250.
            ticks.put(label, SystemClock.elapsedRealtime() - startMs);
        }
    }

    public synchronized void setInfo(CacheConfig info) {
        this.info = info;
    }

    /** The tracking data of what the action is about (the started video's), kept beside its info. */
    public synchronized void setSource(ByteString source) {
        this.source = source;
    }

    public synchronized void finish() {
        finished = true;
    }

    public synchronized void reset() {
        ticks.clear();
        info = null;
        source = null;
        // Clearing finished lets ticks record again, and the new start time is taken last, after
        // the old state is gone.
        finished = false;
        startMs = SystemClock.elapsedRealtime();
    }

    public void begin() {
        start();
    }

    public void markStart() {
        start();
    }

    public void mark(String label) {
        tick(label);
    }

    public void markStage(String label) {
        tick(label);
    }

    public void markStep(String label) {
        tick(label);
    }

    public void log(String label) {
        tick(label);
    }

    public void logEvent(String label) {
        tick(label);
    }

    public void recordEvent(String label) {
        tick(label);
    }

    public void setCacheConfig(CacheConfig info) {
        setInfo(info);
    }

    public void track(CacheConfig info) {
        setInfo(info);
    }

    public void log(CacheConfig info) {
        setInfo(info);
    }

    public void record(CacheConfig info) {
        setInfo(info);
    }
}
