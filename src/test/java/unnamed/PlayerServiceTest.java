/*
 * Exercises the player service inside the full application. The first test takes the service
 * controller from the app's dependency graph, binds a service built by Robolectric, and follows
 * its registration through to destruction. The second opens the watch page and checks that
 * removing the task stops its playback. The main looper is idled after each step that posts work,
 * so that work runs before the assertions, and FirebaseApp instances are cleared after each test
 * so none carry into the next one.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.IBinder;
import android.os.Looper;
import com.google.android.apps.youtube.lite.application.LiteTikTokRoot_Application;
import com.google.android.apps.youtube.lite.frontend.activities.main.MainActivity;
import com.google.firebase.FirebaseApp;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;

/** The player service, bound by the player's service controller for background playback. */
@RunWith(RobolectricTestRunner.class)
@Config(application = LiteTikTokRoot_Application.class)
public class PlayerServiceTest {
  @After
  public void clearFirebase() {
    FirebaseApp.clearInstancesForTest();
  }

  @Test
  public void playerControllerBindsTheServiceWhichRegistersUntilDestroyed() {
    Application app = RuntimeEnvironment.getApplication();
    // The controller is reached by casting through the locator, the graph holder and the graph; a
    // change in the graph's shape breaks these casts at run time.
    ApplicationComponent component = (ApplicationComponent) ComponentLocator.get(app);
    PlayerServiceController controller = (PlayerServiceController)
        ((DependencyGraph) ((GraphHolder) component.graphHolderProvider.get()).graph).serviceControllerProvider.get();
    Intent intent = (Intent) controller.intentProvider.get();
    ServiceController<PlayerService> service = Robolectric.buildService(PlayerService.class, intent).create();
    IBinder binder = service.get().onBind(intent);
    // Robolectric hands out a binder only for a component registered this way, so this lets
    // bindService connect the controller to the service created above.
    shadowOf(app).setComponentNameAndServiceForBindService(intent.getComponent(), binder);

    // The controller binds the manifest's service.
    controller.startAndBind();
    // Idling delivers the posted connection callback, after which the controller reports itself
    // bound.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(controller.bound);
    assertEquals(new ComponentName(app, PlayerService.class), intent.getComponent());
    assertEquals(1, shadowOf(app).getBoundServiceConnections().size());
    // The created service registered itself.
    ServiceRegistry registry = (ServiceRegistry) component.serviceRegistryProvider.get();
    assertSame(service.get(), registry.service);
    // With no video playing, stopping unbinds; the destroyed service leaves the registry.
    controller.stopAndReset();
    service.destroy();
    // All three must hold together: the controller is unbound, the registry no longer holds the
    // service, and autoplay on destroy is left off.
    assertTrue(!controller.bound && registry.service == null && !registry.autoPlayOnDestroy);
  }

  @Test
  public void removingTheTaskStopsTheWatchPagesPlayback() {
    // The watch page plays a video, as WatchJobTest opens it.
    Intent watch = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
    watch.setAction("com.google.android.apps.youtube.lite.action.WATCH_INTENT");
    MediaItem video = new MediaItemBuilder("dQw4w9WgXcQ", Tree.DEFAULT_INSTANCE, DownloadStatus.DELETED).build();
    watch.putExtra("com.google.android.apps.youtube.lite.application.EXTRA_LITE_VIDEO", video);
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, watch).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    // The presenter comes from the fragment found by its tag; if no such fragment exists, reading
    // playbackController throws NullPointerException.
    VideoPresenter presenter = ((WatchFragment2) activity.getSupportFragmentManager().findFragmentByTag("player_fragment_tag")).playbackController;
    assertTrue(presenter.isActive());

    // Swiping the app away stops the session's playback through the service's presenter holder.
    PlayerService service = Robolectric.buildService(PlayerService.class).create().get();
    // A newly created service picks up the presenter that is already playing, so both refer to the
    // same object.
    assertSame(presenter, service.mediaSessionHolder.presenter);
    service.onTaskRemoved(new Intent());
    // Idling lets any work posted by onTaskRemoved finish before the check.
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(presenter.isActive());
  }
}
