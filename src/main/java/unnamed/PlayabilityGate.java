/*
 * Keeps the context and app-state monitor it was built with, and builds PlaybackError values for
 * two cases: a response without a status, and a status that ends the load. The last dialog is
 * reached only through dialogRef, so it can be collected once nothing else holds it.
 */
package unnamed;

import android.content.Context;
import java.lang.ref.WeakReference;

/**
 * Stands before a load and handles what a response's playability status asks: the dialog host of
 * the current activity (null when none is attached), the last confirmation dialog shown (held
 * weakly), whether the gate is busy, and the errors that end a load.
 */
public final class PlayabilityGate {
    /** The error kind of a response that carries no playability status. */
    public static final int ERROR_MISSING_STATUS = 1;

    public final Context context;
    public final AppStateMonitor appState;
    public boolean active;
    public PlayabilityDialog dialog;
    public WeakReference dialogRef;

    public PlayabilityGate(Context context, AppStateMonitor appState) {
        this.context = context;
        this.appState = appState;
    }

    public final PlaybackError missingStatusError(String videoId) {
        // Only the error kind and the video id are given; the middle argument is null.
        return new PlaybackError(ERROR_MISSING_STATUS, null, videoId);
    }

    /** The confirmation dialog shown last, while it is still held; else null. */
    public final PlayabilityDialog previousDialog() {
        WeakReference ref = dialogRef;
        // Returns null both before any dialog has been recorded and after the recorded dialog has
        // been collected.
        return ref == null ? null : (PlayabilityDialog) ref.get();
    }

    /**
     * The error that the status ends a load with: of the status's type, which is also its reason,
     * so the player shows the status's message.
     */
    public static PlaybackError errorFor(ResponseContext status, String videoId) {
        // status must not be null. Unlike the PlayabilityStatuses checks, a null here throws
        // NullPointerException.
        return new PlaybackError(status.type, status.type, status.message, videoId);
    }
}
