/*
 * Pairs a mutable set of watched ids with one ListenerSet built for the given controller; both
 * getters return the live objects, not copies.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * What the download listeners watch: the ids of the transfers they follow and the current state
 * of those transfers (a ListenerSet made for the controller). The listener side of
 * PolicyRegistry.
 */
public final class ListenerRegistry2 {
  /**
   * getIds() returns this set itself, so changes that callers make show up here.
   */
  public final HashSet listeners = new HashSet();
  public final ListenerSet listenerSet;

  public ListenerRegistry2(DownloadController controller) {
    this.listenerSet = new ListenerSet(controller);
  }

  public final Set getIds() {
    return listeners;
  }

  public final ListenerSet getCurrentSet() {
    return listenerSet;
  }
}
