/*
 * Opens one android.os.Trace section per traced callback and names it from traceName plus the name
 * of the method two frames up the stack. That caller is found by capturing a Throwable's stack
 * trace on every call. Sections must begin and end in pairs on the same thread, in nested order.
 * The scope-returning methods hand back Trace::endSection for the caller to run when the callback
 * finishes.
 */
package unnamed;

import android.os.Trace;

import androidx.fragment.app.Fragment;

/**
 * Traces a fragment's lifecycle callbacks: each callback opens a platform trace section named
 * after the fragment and the callback, which Tracer.endTrace() or the returned scope ends. The
 * fragments call it under two sets of names (beginTrace / enter, openTraceScope / enterScope,
 * reset / clear); each pair is one operation.
 */
public final class FragmentTracer {
    private final String fragmentName;
    /** The trace the callbacks' sections are named under; the fragment's own name by default. */
    private String traceName;

    /**
     * The runtime class's simple name is used, so a subclass names its sections after itself.
     */
    public FragmentTracer(Fragment fragment) {
        this.fragmentName = fragment.getClass().getSimpleName();
        this.traceName = fragmentName;
    }

    private void begin() {
        StackTraceElement[] stack = new Throwable().getStackTrace();
        // [0] is begin, [1] the tracer method, [2] the fragment callback.
        String method = stack.length > 2 ? stack[2].getMethodName() : "callback";
        String name = traceName + "." + method;
        // Platform section names are limited to 127 characters.
        Trace.beginSection(name.length() > 127 ? name.substring(0, 127) : name);
    }

    public void beginTrace() {
        // begin is called directly, so the fragment callback stays at stack index 2; any extra
        // wrapper in between would shift the index and name the wrong method.
        begin();
    }

    public void enter() {
        begin();
    }

    public MethodTraceScope openTraceScope() {
        begin();
        // The returned scope ends whichever section is innermost on the calling thread, so scopes
        // must be closed in reverse order of opening.
        return Trace::endSection;
    }

    public MethodTraceScope enterScope() {
        begin();
        return Trace::endSection;
    }

    /** Used for onDestroy and onDetach. */
    public MethodTraceScope openTeardownScope() {
        begin();
        return Trace::endSection;
    }

    /** Names the callbacks' sections under the fragment again. */
    public void reset() {
        // Only later section names change; sections that are already open keep the names they
        // began with.
        traceName = fragmentName;
    }

    public void clear() {
        reset();
    }
}
