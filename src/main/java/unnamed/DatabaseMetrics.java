package unnamed;

/** Receives the measurements of an account's offline database; the first commit reads none. */
public interface DatabaseMetrics {
}
