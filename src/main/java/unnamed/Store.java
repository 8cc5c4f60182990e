/*
 * Marker interface with no members, implemented here by FileStore and NoOpStore.
 */
package unnamed;

public interface Store {
}
