/*
 * Feeds a client config into ExperimentConfigs through a stub TaskRunner's update stream, runs the
 * periodic prefetch scheduler once, and reads back the schedule it registered under
 * BROWSE_FETCHER_V2. Both a config with a grid count and no config at all are tried.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import com.google.protobuf.CodedOutputStream;
import io.reactivex.rxjava3.core.Flowable;
import java.io.ByteArrayOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The browse-feed prefetch runs at the hours that the client config's grid count gives, else daily. */
@RunWith(RobolectricTestRunner.class)
public class BrowseFeedPrefetchTest {
  @Test
  public void prefetchIntervalComesFromTheConfigGridCount() throws Exception {
    // A layout with grid count 6 (field 1 of the grid, field 1 of the layout).
    GridLayoutConfig layout =
        LiteMessages.parseFrom(GridLayoutConfig.DEFAULT, new byte[] {0x0a, 2, 0x08, 6});
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    out.writeMessage(138_536_474, layout); // the client config's layout field
    out.flush();
    ConfigMessage3 config = LiteMessages.parseFrom(ConfigMessage3.DEFAULT_INSTANCE, bytes.toByteArray());
    // A grid count of 6 gives 21600 s, six hours; with no config the interval falls back to 86400
    // s, one day, and the flex stays at 60 s either way.
    assertEquals("every 21600s, flex 60s", scheduled(config));
    assertEquals("every 86400s, flex 60s", scheduled(null));
  }

  /** What the scheduler schedules once the config (if any) has reached the experiment configs. */
  private static String scheduled(ConfigMessage3 config) {
    Context context = RuntimeEnvironment.getApplication();
    TaskRunner runner = new TaskRunner() {
      @Override
      public Flowable<ConfigMessage3> updates() {
        // Flowable.empty never delivers a config, so ExperimentConfigs stays on its defaults.
        return config == null ? Flowable.empty() : Flowable.just(config);
      }
    };
    ExperimentConfigs configs = new ExperimentConfigs(
        context.getSharedPreferences("browse_prefetch_test", 0), runner, null);
    PeriodicTasksTest.Jobs jobs = new PeriodicTasksTest.Jobs();
    new PeriodicBrowseFeedPrefetchScheduler(context, () -> jobs, configs).onRun(null, false);
    // Returns null if nothing was scheduled under that tag, and the caller's assertEquals then
    // fails.
    return jobs.tasks.get("BROWSE_FETCHER_V2");
  }
}
