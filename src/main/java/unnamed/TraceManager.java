package unnamed;

/**
 * The application's trace manager. The application class keeps the instance that the component
 * hands it; none of the app's code calls into it.
 */
public final class TraceManager {
}
