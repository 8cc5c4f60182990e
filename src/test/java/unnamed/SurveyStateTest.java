/*
 * Applies each survey function to a ScheduleMessage and round-trips the result through toByteArray
 * and parseFrom, so every assertion checks what survives serialisation. The steps show how the
 * functions interact: the dismissed option resets window and retryCount, clearing dismissal
 * empties quality, and the reset function returns the default instance.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.common.base.Function;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The stored survey state as the survey functions write it, through its own wire form. */
@RunWith(RobolectricTestRunner.class)
public class SurveyStateTest {
  @Test
  public void eachSurveyWriteSerialisesAndParsesBack() throws Exception {
    // The survey record and dismiss command are parsed from fixed bytes, so they can be compared
    // with equals after each round trip.
    ResourceRecord survey =
        LiteMessages.parseFrom(ResourceRecord.DEFAULT_INSTANCE, new byte[] {0x0a, 3, 0x0a, 1, 's'});
    CommandContainer dismiss =
        LiteMessages.parseFrom(CommandContainer.DEFAULT_INSTANCE, new byte[] {0x0a, 1, 'd'});
    ScheduleMessage state = write(new SetSurveyFunction(survey), ScheduleMessage.DEFAULT_INSTANCE);
    state = write(new SetShownCountFunction(3), state);
    assertEquals(survey, state.window);
    assertEquals(3, state.retryCount);
    // Setting the dismissed option stores it in quality, sets window to null and resets retryCount
    // from 3 to 0.
    state = write(new SetDismissedOptionFunction(dismiss), state);
    assertEquals(dismiss, state.quality);
    assertNull(state.window);
    assertEquals(0, state.retryCount);
    state = write(ClearDismissedFunction.INSTANCE, write(new SetSurveyFunction(survey), state));
    assertNull(state.quality);
    assertEquals(ScheduleMessage.DEFAULT_INSTANCE, write(ResetStateFunction.INSTANCE, state));
  }

  /** Applies a survey function, then serialises the result and parses it back. */
  private static ScheduleMessage write(Function function, ScheduleMessage state) throws Exception {
    // The cast relies on every function returning a ScheduleMessage, which the raw Function type
    // does not check at compile time.
    byte[] bytes = ((ScheduleMessage) function.apply(state)).toByteArray();
    return LiteMessages.parseFrom(ScheduleMessage.DEFAULT_INSTANCE, bytes);
  }
}
