/*
 * A single refresh hook; callers run it only for its side effect.
 */
package unnamed;

/** The session tracker that the stats builder refreshes before it clears the session flag. */
public interface SyncHelper {
    void refresh();
}
