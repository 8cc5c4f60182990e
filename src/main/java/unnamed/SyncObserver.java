/*
 * Marker interface that adds nothing to SyncListener.
 */
package unnamed;

public interface SyncObserver extends SyncListener {

}
