/*
 * Checks what the onboarding logger puts into each ping. setUp builds it with an executor that
 * runs work on the calling thread, a sink that appends every logged event to sent, a network check
 * that reports Wi-Fi and a clock fixed at 5000. Each test records steps or metadata, calls
 * flushLogsAsync, and then reads the onboarding event out of the captured client event by
 * reflection. Since the work runs inline, every log and flush call has finished before the next
 * line runs, so the assertions can index sent directly.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.accounts.AccountManager;
import android.content.Context;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.MessageLite;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Onboarding steps and choices kept in the logging table and sent as one ping. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingLoggerTest {
  /**
   * Every event the logger hands to its sink, in sending order; index 0 is the first ping of the
   * test.
   */
  private final List<MessageLite> sent = new ArrayList<>();
  private Context context;
  private OnboardingLogger logger;

  @Before
  public void setUp() {
    context = RuntimeEnvironment.getApplication();
    // Overriding execute makes each task handed to it run at once on the calling thread instead of
    // on the pool's worker.
    ScheduledThreadPoolExecutor inline = new ScheduledThreadPoolExecutor(1) {
      @Override public void execute(Runnable task) { task.run(); }
    };
    EventLogger2 sink = new EventLogger2() {
      @Override public void log(MessageLite event) { sent.add(event); }
    };
    AccountService network = new AccountService(context) {
      // Wi-Fi is reported so that the step's network type can be checked; the test expects it
      // stored as one below NETWORK_WIFI.
      @Override public int getNetworkType() { return NETWORK_WIFI; }
    };
    Clock clock = new Clock() {
      // A fixed time lets every step's timestamp be compared with 5000.
      @Override public long now() { return 5000L; }
    };
    logger = new OnboardingLogger(context, inline, MoreExecutors.newDirectExecutorService(), sink,
        new AccountClient(AccountManager.get(context), null, null, context), clock, network);
  }

  /** The onboarding event that a sent client event carries. */
  static OnboardingEvent onboarding(MessageLite clientEvent) throws Exception {
    // The payload is read from field c declared on ProtoMessage; setAccessible lets the test reach
    // it, and the cast throws ClassCastException if the field holds anything but an
    // OnboardingEvent.
    Field payload = ProtoMessage.class.getDeclaredField("c");
    payload.setAccessible(true);
    return (OnboardingEvent) payload.get(clientEvent);
  }

  @Test
  public void stepsAndChoicesGoOutInOnePingAndOnlyTheFlowLabelStays() throws Exception {
    logger.flushLogsAsync(false);
    assertEquals(0, sent.size()); // nothing recorded, no ping
    logger.logStep(OnboardingEventType.LANGUAGE_SELECTION_FINISHED, OnboardingErrorCode.NO_ERROR);
    logger.recordMetadataAsync("country_selected", "IN");
    // The flow label is passed as the string "8" and comes back as the integer 8 in the ping.
    logger.recordMetadataAsync("flow_label", "8");
    logger.flushLogsAsync(false);

    OnboardingInfo info = onboarding(sent.get(0)).onboardingInfo_;
    assertEquals("IN", info.countrySelected_);
    assertEquals(8, info.flowLabel_);
    assertEquals(1, info.events_.size());
    OnboardingStep step = (OnboardingStep) info.events_.get(0);
    // The step carries the numeric values of its type and error code: 2 for
    // LANGUAGE_SELECTION_FINISHED and 1 for NO_ERROR.
    assertEquals(2, step.eventType_);
    assertEquals(1, step.error_);
    assertEquals(5000L, step.timestamp_);
    assertEquals(AccountService.NETWORK_WIFI - 1, step.networkType_);

    logger.flushLogsAsync(false); // the sent rows are gone; the flow label is kept for the next ping
    info = onboarding(sent.get(1)).onboardingInfo_;
    assertEquals(8, info.flowLabel_);
    assertEquals(0, info.events_.size());
    // The country went out with the sent rows, so this field is left at its proto default.
    assertEquals("", info.countrySelected_);
  }

  @Test
  public void oneTimeStepsAreRecordedOnceAndUnlistedStepsNever() throws Exception {
    // The second identical call is dropped, and LANGUAGE_SELECTION_STARTED is not a one-time type,
    // so logOneTimeStep records nothing for it.
    logger.logOneTimeStep(OnboardingEventType.LANGUAGE_SELECTION_STARTED_ONCE, OnboardingErrorCode.NO_ERROR);
    logger.logOneTimeStep(OnboardingEventType.LANGUAGE_SELECTION_STARTED_ONCE, OnboardingErrorCode.NO_ERROR);
    logger.logOneTimeStep(OnboardingEventType.LANGUAGE_SELECTION_STARTED, OnboardingErrorCode.NO_ERROR);
    // The one-time steps already logged are kept as a long in preferences; after the single
    // accepted step the test expects 8.
    assertEquals(8L, Analytics.getPreferences(context).getLong("one_time_only_onboarding_event_key", 0));
    logger.flushLogsAsync(false);
    List<?> steps = onboarding(sent.get(0)).onboardingInfo_.events_;
    assertEquals(1, steps.size());
    // 903 is the stored value of LANGUAGE_SELECTION_STARTED_ONCE, the only step that got through.
    assertEquals(903, ((OnboardingStep) steps.get(0)).eventType_);
  }

  @Test
  public void theDistroPingCarriesThePromoCodeAndTheInstallNonceOnlyOnce() throws Exception {
    logger.logStep(OnboardingEventType.ONBOARDING_STARTED, OnboardingErrorCode.NO_ERROR);
    logger.flushLogsAsync(true); // no promo code file: the fallback code is stored and sent
    DistroInfo first = onboarding(sent.get(0)).distroInfo_;
    assertEquals(49091L, first.promoCode_);
    int nonce = Analytics.getInstallNonce(context);
    // The nonce is a seven-digit number, from 1,000,000 up to 9,999,999.
    assertTrue(nonce >= 1000000 && nonce < 10000000);
    assertEquals(Integer.toString(nonce), first.installNonce_);

    logger.logStep(OnboardingEventType.ONBOARDING_STARTED, OnboardingErrorCode.NO_ERROR);
    logger.flushLogsAsync(true);
    DistroInfo second = onboarding(sent.get(1)).distroInfo_;
    assertEquals(49091L, second.promoCode_);
    // The second distro ping carries an empty nonce, yet the stored nonce is unchanged, so the
    // nonce is sent only once and not drawn again.
    assertEquals("", second.installNonce_);
    assertEquals(nonce, Analytics.getInstallNonce(context));
  }
}
