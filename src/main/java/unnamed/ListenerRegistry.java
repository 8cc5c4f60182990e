/*
 * Holds listeners as weak keys of a WeakHashMap guarded by one lock object;
 * DefaultVideoQualityStore notifies them under that same lock.
 */
package unnamed;

import java.util.WeakHashMap;
import javax.inject.Provider;

public class ListenerRegistry {
  public static final Object PRESENT = new Object();
  public final Object lock = new Object();
  /**
   * Weak keys let a listener drop out once nothing else references it, and adding a listener twice
   * keeps a single entry.
   */
  public final WeakHashMap listeners = new WeakHashMap();
  /** The listeners and the registry that the graph hands over, taken when they are needed. */
  public final Provider listenerSupplier;
  public final Provider registrySupplier;

  public ListenerRegistry() {
    this(null, null);
  }

  public ListenerRegistry(Provider listenerSupplier, Provider registrySupplier) {
    this.listenerSupplier = listenerSupplier;
    this.registrySupplier = registrySupplier;
  }

  public void addListener(Object listener) {
    synchronized (lock) {
      listeners.put(listener, PRESENT);
    }
  }

  public void removeListener(Object listener) {
    synchronized (lock) {
      listeners.remove(listener);
    }
  }
}
