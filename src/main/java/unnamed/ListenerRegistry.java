package unnamed;

import java.util.WeakHashMap;

public class ListenerRegistry {
  public static final Object PRESENT = new Object();
  public final Object lock = new Object();
  /**
   * Keys are weak, so a listener is dropped once nothing else references it. PRESENT is the shared
   * value.
   */
  public final WeakHashMap listeners = new WeakHashMap();
}
