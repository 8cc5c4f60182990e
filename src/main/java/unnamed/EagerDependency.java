package unnamed;

/**
 * A singleton that fragments fetch while they are injected only so that it exists before they
 * run. Nothing reads a value from it.
 */
public final class EagerDependency {
}
