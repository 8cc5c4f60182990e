/*
 * Declares no members of its own, so it has only what AccountSelectionStrategy provides.
 */
package unnamed;

public final class NoOpAccountSelector implements AccountSelectionStrategy {
}
