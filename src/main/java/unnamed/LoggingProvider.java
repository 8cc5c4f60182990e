package unnamed;

/**
 * The primary logging source that DataProviders exposes beside its two interaction loggers. The
 * first commit calls no member on it.
 */
public interface LoggingProvider {
}
