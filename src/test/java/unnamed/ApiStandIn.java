package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import apiserver.ApiServer;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.robolectric.RuntimeEnvironment;

/** Starts the API server's stand-in and points the app's developer host setting at it. */
final class ApiStandIn {
  private ApiStandIn() {
  }

  static ApiServer start() throws java.io.IOException {
    ApiServer server = ApiServer.start(0);
    pointAt(server);
    return server;
  }

  /** Writes the server's base URL into the app's host setting. */
  static void pointAt(ApiServer server) {
    // commit writes synchronously, so the host is stored before start returns and before the
    // activity under test makes its first request.
    RuntimeEnvironment.getApplication().getSharedPreferences("youtube", 0).edit()
        .putString("ApiaryHostSelection", server.baseUrl()).commit();
  }

  /** Lets the requests run, the main looper's clock going with them, until done holds (5 s at most). */
  static void waitFor(BooleanSupplier done) throws InterruptedException {
    // It returns without failing when done never holds, so callers must check the outcome
    // themselves; the real sleep lets pool threads run, then idleFor runs the main-looper tasks
    // due in the next 50 ms.
    for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
      Thread.sleep(50);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }
  }
}
