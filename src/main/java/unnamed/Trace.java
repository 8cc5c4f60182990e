/*
 * Each method only forwards to Tracer; begin and beginSection are the same call, as are beginScope
 * and traceInvalidateOptionsMenu. Close the result on the thread that opened it.
 */
package unnamed;

/** Shorter names for the sections that Tracer opens. */
public final class Trace {

  private Trace() {
  }

  public static TraceSection begin(String name) {
    return Tracer.beginSection(name);
  }

  public static TraceSection beginSection(String name) {
    return Tracer.beginSection(name);
  }

  /** Traces invalidateOptionsMenu, the one framework call that the activities trace this way. */
  public static MethodTraceScope beginScope() {
    return Tracer.beginInvalidateOptionsMenu();
  }

  public static MethodTraceScope traceInvalidateOptionsMenu() {
    return Tracer.beginInvalidateOptionsMenu();
  }
}
