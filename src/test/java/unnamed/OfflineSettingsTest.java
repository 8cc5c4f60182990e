/*
 * Builds a hot config by reflection, exposes it through a TaskRunner that returns the current
 * config field, and gets an OfflineConfig from OfflineSupplier over that runner and the offline
 * preferences. The runner reads the field on every call, so tests can change flags or version, or
 * even set config to null, after setUp, and the same OfflineConfig sees the change. Debug
 * preferences written during a test take over from the server's values.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import java.lang.reflect.Constructor;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Offline: whether saving videos is on, from the hot config or the debug settings that override it. */
@RunWith(RobolectricTestRunner.class)
public class OfflineSettingsTest {
  private SharedPreferences preferences;
  private ConfigMessage3 config;
  private PlaybackInfo playback;
  private Settings3 server;
  private OfflineConfig offline;

  /**
   * Calls the no-argument constructor even when it is not public.
   */
  private static <T> T fresh(Class<T> type) throws Exception {
    Constructor<T> constructor = type.getDeclaredConstructor();
    constructor.setAccessible(true);
    return constructor.newInstance();
  }

  @Before
  public void setUp() throws Exception {
    preferences = RuntimeEnvironment.getApplication().getSharedPreferences("offline", Context.MODE_PRIVATE);
    config = fresh(ConfigMessage3.class);
    playback = fresh(PlaybackInfo.class);
    server = fresh(Settings3.class);
    // Per the tests below, version 0x400 drops the playback section and flags 2 drops the offline
    // section; the values set here keep both sections present.
    config.version = 0x200;
    config.playbackInfo = playback;
    playback.flags = 4;
    playback.offlineConfig = server;
    offline = (OfflineConfig) new OfflineSupplier(new TaskRunner() {
      @Override public ConfigMessage3 current() { return config; }
    }, preferences).get();
  }

  @Test
  public void offliningFollowsTheServerUnlessTheDebugOverrideIsSet() {
    server.verbose = true;
    assertTrue(offline.isOffliningEnabled());
    // verbose turns offlining on, but allowing offline also needs cached.
    assertFalse(offline.isOfflineAllowed());
    server.cached = true;
    assertTrue(offline.isOfflineAllowed());
    playback.flags = 2; // no offline section
    assertFalse(offline.isOffliningEnabled());
    playback.flags = 4;
    config.version = 0x400; // no playback section
    assertFalse(offline.isOffliningEnabled());

    preferences.edit().putBoolean("override_ytb_config", true)
        .putBoolean("enable_external_ytb_offlining", true).commit();
    // With the override on, only the external flag set is not enough: allowed stays false.
    assertFalse(offline.isOfflineAllowed()); // external saving waits for offlining itself
    preferences.edit().putBoolean("enable_ytb_offlining", true).commit();
    // With the override and both flags on, both answers come from preferences, so the null config
    // is never read.
    config = null;
    assertTrue(offline.isOffliningEnabled());
    assertTrue(offline.isOfflineAllowed());
  }

  @Test
  public void educationAndCountryLaunchTakeTheForcedValueOverTheServer() {
    server.readOnly = true;
    // readOnly enables education and leaves country launch off.
    assertTrue(offline.isEducationEnabled());
    assertFalse(offline.isCountryLaunchEnabled());
    preferences.edit().putString("ytb_education_config", "force_disable_snackbar")
        .putString("ytb_country_launch_config", "force_enable_country_launch").commit();
    // The forced string values win over the server in both directions.
    assertFalse(offline.isEducationEnabled());
    assertTrue(offline.isCountryLaunchEnabled());
  }
}
