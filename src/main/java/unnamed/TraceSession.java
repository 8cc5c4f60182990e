package unnamed;

/** One tracing session, such as the one that covers the app's start until the home feed shows. */
public final class TraceSession {
}
