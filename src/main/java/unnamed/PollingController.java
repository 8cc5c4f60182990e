/*
 * Bundles what periodic polling of one item needs: its playback parameters, its manifest, the task
 * to run and the handler to post it on. A running flag is the only mutable field, and NONE holds
 * nulls for all four references.
 */
package unnamed;

import android.os.Handler;

/**
 * Runs a task every two seconds on the session's handler while it is running (PeriodicRunner).
 * Items whose manifest needs no polling share NONE, which has no task and never runs.
 */
public final class PollingController {
    public static final PollingController NONE = new PollingController(null, null, null, null);

    public final PlaybackParams config;
    public final MediaManifest manifest;
    public final Runnable task;
    public final Handler handler;
    public boolean running;

    public PollingController(PlaybackParams config, MediaManifest manifest, Runnable task, Handler handler) {
        this.config = config;
        this.manifest = manifest;
        this.task = task;
        this.handler = handler;
    }
}
