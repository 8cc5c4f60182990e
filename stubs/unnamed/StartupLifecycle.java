package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in: the start-up tracker's lifecycle, which keeps the callbacks registered on it. */
public final class StartupLifecycle {
  public final Callbacks callbacks = new Callbacks();

  /** The registered callbacks, in registration order. */
  public static final class Callbacks {
    private final List<Object> registered = new CopyOnWriteArrayList<>();

    public void register(Object callback) {
      registered.add(callback);
    }
  }
}
