/*
 * Wires InteractionLogger2 to an AttachLogger whose sink records every logged event, then checks
 * when clicks and shown elements are logged relative to the screen. The sink reads each event's
 * payload from ProtoMessage's field "c" by reflection, so tests compare the inner event objects.
 * The logger and the AttachLogger share one EventBus, and each test gets a fresh setup and an
 * empty sent list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.MessageLite;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A screen that opens and the elements shown and clicked on it, as the interaction log records them. */
@RunWith(RobolectricTestRunner.class)
public class InteractionLoggingTest {
  /**
   * Payloads in the order the sink received them. Tests read the newest with size() - 1 or clear
   * the list between steps.
   */
  private final List<Object> sent = new ArrayList<>();
  private InteractionLogger2 logger;

  @Before
  public void setUp() throws Exception {
    // An access failure inside log is rethrown as an AssertionError, so the test fails instead of
    // losing the event.
    Field payload = ProtoMessage.class.getDeclaredField("c");
    payload.setAccessible(true);
    EventLogger2 sink = new EventLogger2() {
      @Override public void log(MessageLite event) {
        try {
          sent.add(payload.get(event));
        } catch (IllegalAccessException e) {
          throw new AssertionError(e);
        }
      }
    };
    EventBus bus = new EventBus();
    AttachLogger attach = new AttachLogger(bus, sink, new ConfigProvider(), new HashMap(),
        new ScreenRegistry(), new VisualElementLogger(null, null, null, null), null, new TaskRunner(),
        new ExperimentsProvider(null));
    // Seeding Random with 7 makes the logger's random draws the same on every run.
    logger = new InteractionLogger2(new Random(7), bus, attach, new ScreenCallback(), new CsnRegistry(),
        LoggingConfig.defaultInstance);
  }

  @Test
  public void aClickIsLoggedOnlyOnAScreenAndNamesThatScreen() {
    logger.logClick(new ElementRef(1234), null);
    assertEquals(0, sent.size()); // no screen yet

    logger.startScreen(new VeKind(3854), null);
    ClientEvent screen = (ClientEvent) sent.get(0);
    assertEquals(3854, screen.pageVe.veType);
    assertEquals(logger.getCsn(), screen.csn);
    assertEquals(3, screen.fieldBits);

    logger.logClick(new ElementRef(1234), null);
    ClickEvent click = (ClickEvent) sent.get(sent.size() - 1);
    // The click carries the screen's csn, which ties it to the screen event logged before it.
    assertEquals(screen.csn, click.csn);
    assertEquals(1234, click.ve.veType);
    assertEquals(2, click.interactionType);
  }

  @Test
  public void anElementShownBeforeTheScreenIsLoggedWithTheNextOneAndOnlyOnce() {
    logger.logVisible(new ElementRef(111), null);
    logger.startScreen(new VeKind(3854), null);
    // Clearing here shows that startScreen does not send the earlier element itself: element 111
    // still reaches the log after this point, alongside the next logVisible.
    sent.clear();
    logger.logVisible(new ElementRef(222), null);
    logger.logVisible(new ElementRef(222), null); // already shown on this screen
    List<Integer> shown = new ArrayList<>();
    for (Object event : sent) {
      if (event instanceof ShowEvent) {
        assertEquals(logger.getCsn(), ((ShowEvent) event).csn);
        shown.add(((ShowEvent) event).ve.veType);
      }
    }
    // 111 comes first and 222 appears once, although logVisible was called twice for it.
    assertEquals(List.of(111, 222), shown);
  }
}
