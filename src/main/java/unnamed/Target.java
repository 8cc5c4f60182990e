/*
 * Carries a single mutable value slot that another object fills in.
 */
package unnamed;

/** Holds the value that a ValueAssigner hands it. */
final class Target {
    Object value;
}
