/*
 * Lets callers fetch the current PlayerConfig through a single getter.
 */
package unnamed;

/** Supplies the current player config. */
public interface PlayerConfigProvider {
    PlayerConfig getConfig();
}
