/*
 * Every method ends in a new TraceSection: the named methods return it directly, and the scope
 * methods wrap its close in a MethodTraceScope.
 */
package unnamed;

/**
 * Opens sections of the app's trace. Named sections are TraceSections; the framework methods that
 * the activities override trace themselves through a MethodTraceScope. Each section is also a
 * section of the platform trace.
 */
public final class Tracer {

  private Tracer() {
  }

  public static TraceSection beginSection(String name) {
    return new TraceSection(name);
  }

  public static TraceSection begin(String name) {
    return new TraceSection(name);
  }

  /** Opens a section named after the calling method. */
  public static MethodTraceScope begin() {
    // Index 0 is begin itself, so index 1 is its caller; a caller a.b.Foo running onStart yields
    // the section name Foo.onStart.
    StackTraceElement caller = new Throwable().getStackTrace()[1];
    String className = caller.getClassName();
    return beginScope(
        className.substring(className.lastIndexOf('.') + 1) + "." + caller.getMethodName());
  }

  public static MethodTraceScope beginMethod() {
    return beginInvalidateOptionsMenu();
  }

  public static MethodTraceScope beginMethodTrace() {
    return beginInvalidateOptionsMenu();
  }

  public static MethodTraceScope beginInvalidateOptionsMenu() {
    return beginScope("invalidateOptionsMenu");
  }

  public static MethodTraceScope traceInvalidateOptionsMenu() {
    return beginInvalidateOptionsMenu();
  }

  /** Ends the innermost platform trace section that the caller began. */
  public static void endTrace() {
    // Pair this only with a direct platform beginSection; a TraceSection ends its own section
    // through close.
    android.os.Trace.endSection();
  }

  static MethodTraceScope beginScope(String name) {
    TraceSection section = new TraceSection(name);
    // The scope holds the section, so closing the scope ends it, and a second close does nothing.
    return section::close;
  }
}
