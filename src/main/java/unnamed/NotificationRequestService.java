/*
 * Send asks the provider for a PlayerResponseRepository on every call, fetches by target id on
 * that repository's executor, maps the player response with OfflineVideoMapper and reports a
 * MediaItem or an IOException to the callback. Readiness lives in a State object read under the
 * service's lock.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import javax.inject.Provider;

/**
 * Fetches the item a pushed notification targets: for a video id, the video built from its player
 * response, fetched through the app's player response repository on its executor. It is ready from
 * the start; listeners added while it is not ready hear when it becomes ready.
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

  private final Provider playerResponses;
  private final List<Listener> listeners = new ArrayList<>();
  private State state = new State(true);

  public NotificationRequestService(Provider playerResponses) {
    this.playerResponses = playerResponses;
  }

  public synchronized State getState() {
    return state;
  }

  public synchronized void addListener(Listener listener) {
    if (state.isReady()) {
      // A ready service calls the listener at once, on the caller's thread and while holding this
      // lock.
      listener.onReady();
    } else {
      listeners.add(listener);
    }
  }

  /** The callback hears on the repository's executor; a failed or empty fetch is an error. */
  public void send(NotificationRequest request, NotificationDisplayTask callback) {
    // The provider is untyped, so its result is cast; a wrong type fails here with
    // ClassCastException before anything is queued.
    PlayerResponseRepository repository = (PlayerResponseRepository) playerResponses.get();
    repository.executor.execute(() -> {
      PlayerResponse response = repository.fetchPlayerResponse(request.targetId);
      // A null response skips the mapper; a null from either step leads to onError with the target
      // id in the message.
      MediaItem video = response == null ? null : OfflineVideoMapper.buildFromPlayerResponse(response);
      if (video == null) {
        callback.onError(request, new IOException("No video for " + request.targetId));
      } else {
        callback.onResponse(request, video);
      }
    });
  }
}
