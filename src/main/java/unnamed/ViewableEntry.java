/*
 * Base record for a tracked view: a weak view reference, timing values and a paused flag, with
 * countable and suspended checks that subclasses may override.
 */
package unnamed;

import android.view.View;

import java.lang.ref.WeakReference;

public class ViewableEntry {
    protected final EntryConfig config;
    /**
     * Must be assigned before getView, which dereferences it; getView then returns null once the
     * view is collected.
     */
    public WeakReference viewRef;
    protected GeometrySnapshot lastState;
    protected long lastTime;
    protected long startTime;
    protected final long creationTime;
    public boolean paused;

    public final View getView() {
        return (View) viewRef.get();
    }

    public final Boolean getPaused() {
        return this.paused;
    }

    public boolean isCountable() {
        return false;
    }

    public boolean isSuspended() {
        return this.paused;
    }

    public ViewableEntry(EntryConfig entryConfig) {
        super();
        // lastTime starts at -1 while startTime stays 0; creationTime is wall-clock milliseconds
        // taken at construction.
        this.lastTime = -1L;
        this.config = entryConfig;
        this.creationTime = System.currentTimeMillis();
    }
}
