/*
 * Store implementation with no state or behavior; Store declares no members.
 */
package unnamed;

public final class NoOpStore implements Store {
}
