package unnamed;

/** The cache check of the last level (3); the cache index asks it like any other level's check. */
public interface FallbackSupplier extends FallbackCheck {
}
