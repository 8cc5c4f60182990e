/*
 * Builds PlayerConfig over a TaskRunner whose current config and update stream the test controls,
 * a device service with a fixed ID and a certification result that can be switched, and an
 * ExperimentStore over an empty flag map and its own preferences file. Message classes are created
 * through their declared no-argument constructors and filled field by field. A test can therefore
 * change a config or a flag after handing it over and see the next read reflect it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.common.base.Optional;
import com.google.protobuf.MapFieldLite;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.processors.PublishProcessor;
import java.lang.reflect.Constructor;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The player's settings: new configs from the runner, experiment flags and stored toggles. */
@RunWith(RobolectricTestRunner.class)
public class PlayerSettingsTest {
  /**
   * Pushing a config into this processor is how the test delivers a new config to the settings.
   */
  private final PublishProcessor<ConfigMessage3> updates = PublishProcessor.create();
  /**
   * What the runner reports as its current config; it stays null until a test sets it.
   */
  private ConfigMessage3 current;
  /**
   * Read on each call, so flipping it changes the restriction checks that follow.
   */
  private boolean certified = true;
  private FlagValueMap flags;
  private SharedPreferences preferences;
  private PlayerConfig settings;

  /**
   * Creates an instance through the declared no-argument constructor, made accessible first, so
   * messages can be built field by field.
   */
  private static <T> T fresh(Class<T> type) throws Exception {
    Constructor<T> constructor = type.getDeclaredConstructor();
    constructor.setAccessible(true);
    return constructor.newInstance();
  }

  @Before
  public void setUp() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    TaskRunner runner = new TaskRunner() {
      @Override public ConfigMessage3 current() { return current; }
      @Override public Flowable<ConfigMessage3> updates() { return updates; }
    };
    AccountService device = new AccountService(context) {
      @Override public String getDeviceId() { return "dev1"; }
      @Override public boolean isDeviceCertified() { return certified; }
    };
    flags = fresh(FlagValueMap.class);
    // The empty map field is swapped for a mutable copy so that tests can put flags into it.
    flags.values = MapFieldLite.emptyMapField().mutableCopy();
    preferences = context.getSharedPreferences("player", Context.MODE_PRIVATE);
    settings = new PlayerConfig(Optional.absent(), device, runner, null, null,
        new ExperimentStore(flags, new StoredPreferences(preferences)), null, null, null);
  }

  @Test
  public void aNewConfigTellsTheObserversAndDecidesWhetherTheDeviceIsRestricted() throws Exception {
    int[] told = {0};
    // told counts observer calls; the array lets the lambda change the count.
    settings.addObserver((observable, arg) -> told[0]++);
    assertFalse(settings.isPlaybackRestricted()); // no config yet: the defaults

    ExoPlayerHotConfig hot = fresh(ExoPlayerHotConfig.class);
    hot.loopEnabled = true;
    hot.deviceCheckRequired = true;
    // The default list is swapped for a mutable copy before a device ID is added.
    hot.allowedDeviceIds = LiteMessages.mutableCopy(hot.allowedDeviceIds);
    hot.allowedDeviceIds.add("dev1");
    ExperimentConfig experiments = fresh(ExperimentConfig.class);
    experiments.hotConfig = hot;
    current = fresh(ConfigMessage3.class);
    current.experimentConfig = experiments;
    updates.onNext(current);
    // One pushed config gives exactly one observer call.
    assertEquals(1, told[0]);

    assertFalse(settings.isPlaybackRestricted()); // a listed device that passes the check
    certified = false;
    // Restriction turns on when the check is required, the device is listed and certification
    // fails.
    assertTrue(settings.isPlaybackRestricted());
    hot.allowedDeviceIds.set(0, "dev2"); // the device is not targeted
    assertFalse(settings.isPlaybackRestricted());
  }

  @Test
  public void experimentFlagsAndStoredTogglesAreRead() throws Exception {
    // With no flags set, the streaming mode is 2 and custom buffering is off.
    assertEquals(2, settings.getStreamingMode());
    assertFalse(settings.isUsingCustomBuffering());
    // Flag 45352575 holds the long 3, after which the mode reads 5; flag 45352577 holds a boolean
    // true, which turns on both custom buffering and the quality override.
    flags.values.put(45352575L, flag(2, 3L));
    flags.values.put(45352577L, flag(1, true));
    assertEquals(5, settings.getStreamingMode());
    assertTrue(settings.isUsingCustomBuffering());
    assertTrue(settings.isDefaultQualityOverrideEnabled());
    flags.values.put(45352577L, flag(2, 1L)); // not a boolean flag
    assertFalse(settings.isDefaultQualityOverrideEnabled());

    assertFalse(settings.isStoredOptInEnabled());
    // The toggle is read from preferences on each call, so the commit takes effect at once.
    preferences.edit().putBoolean(StoredOptInKey.PREFERENCE, true).commit();
    assertTrue(settings.isStoredOptInEnabled());
  }

  private static FlagValue flag(int valueCase, Object value) throws Exception {
    FlagValue flag = fresh(FlagValue.class);
    // As the tests use them, valueCase 1 marks a boolean flag and 2 a long one.
    flag.valueCase = valueCase;
    flag.value = value;
    return flag;
  }
}
