/*
 * Extends LifecycleRegistry so that each dispatched event can run inside a named Trace section;
 * storing any tracer turns this on. The tracer is only tested for null and is never called.
 */
package unnamed;

import android.os.Trace;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/**
 * The lifecycle of a traced activity. Once the activity's tracer is attached (in onCreate, before
 * super.onCreate), each lifecycle event reaches the observers inside a system trace section named
 * after the activity and the event. The activities attach their tracer under several names
 * (attachTracer, register, registerTracer, addTracer, addObserver, h); each does the same.
 */
public final class ActivityLifecycleRegistry extends LifecycleRegistry {
    private final String ownerName;
    private ActivityTracer tracer;

    public ActivityLifecycleRegistry(LifecycleOwner owner) {
        super(owner);
        // Read once here, so each event does not repeat the reflection.
        this.ownerName = owner.getClass().getSimpleName();
    }

    public final void attachTracer(ActivityTracer tracer) {
        this.tracer = tracer;
    }

    public final void register(ActivityTracer tracer) {
        attachTracer(tracer);
    }

    public final void registerTracer(ActivityTracer tracer) {
        attachTracer(tracer);
    }

    public final void addTracer(ActivityTracer tracer) {
        attachTracer(tracer);
    }

    public final void addObserver(ActivityTracer tracer) {
        attachTracer(tracer);
    }

    public final void h(ActivityTracer tracer) {
        attachTracer(tracer);
    }

    @Override
    public final void handleLifecycleEvent(Lifecycle.Event event) {
        // Until a tracer is attached, events pass straight through with no trace section.
        if (tracer == null) {
            super.handleLifecycleEvent(event);
            return;
        }
        // For example, owner class MainActivity and ON_RESUME give the section
        // "MainActivity.lifecycle ON_RESUME".
        Trace.beginSection(ownerName + ".lifecycle " + event);
        try {
            // The finally block ends the section even when an observer throws, which keeps begin
            // and end paired on this thread.
            super.handleLifecycleEvent(event);
        } finally {
            Trace.endSection();
        }
    }
}
