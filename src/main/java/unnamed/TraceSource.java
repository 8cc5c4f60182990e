/*
 * One method, clearLocale, taking and returning nothing, which traced fragments implement.
 */
package unnamed;

/**
 * A fragment whose callbacks are traced; clearLocale() sets its tracer back to the fragment's own
 * trace.
 */
public interface TraceSource {
    void clearLocale();
}
