package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: the service that fetches, from the server, the item a pushed notification targets.
 * It is ready from the start and answers every request with an error, since no server is reached
 * here; listeners added while it is not ready hear when it becomes ready.
 */
public final class NotificationRequestService {
  /** Hears when the service becomes ready. */
  public interface Listener {
    void onReady();
  }

  /** Whether the service can send requests. */
  public static final class State {
    private final boolean ready;

    State(boolean ready) {
      this.ready = ready;
    }

    public boolean isReady() {
      return ready;
    }
  }

  private final List<Listener> listeners = new ArrayList<>();
  private State state = new State(true);

  public synchronized State getState() {
    return state;
  }

  public synchronized void addListener(Listener listener) {
    if (state.isReady()) {
      listener.onReady();
    } else {
      listeners.add(listener);
    }
  }

  public void send(NotificationRequest request, NotificationDisplayTask callback) {
    callback.onError(request, new UnsupportedOperationException("no request service in this build"));
  }
}
