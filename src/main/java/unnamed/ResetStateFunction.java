/*
 * Builder-based update that clears the shown count (bit 2, with retryCount set to 0) and the
 * stored survey (bit 1, with window set to null). It keeps every other field, including a pending
 * dismiss command under bit 4.
 */
package unnamed;

import com.google.common.base.Function;

/**
 * A function that resets the schedule state.
 */
public final class ResetStateFunction implements Function {
  public static final ResetStateFunction INSTANCE = new ResetStateFunction();

  private ResetStateFunction() {
  }

  @Override
  public final Object apply(Object source) {
    ScheduleMessageBuilder2 builder =
        (ScheduleMessageBuilder2) ((ScheduleMessage) source).toBuilder();
    builder.makeMutable();
    ScheduleMessage message = (ScheduleMessage) builder.instance();
    // -3 is ~2 and the -2 below is ~1, so each mask clears only its own presence bit.
    message.bitField0 &= -3;
    message.retryCount = 0;
    builder.makeMutable();
    ScheduleMessage message2 = (ScheduleMessage) builder.instance();
    message2.window = null;
    message2.bitField0 &= -2;

    return (ScheduleMessage) builder.build();
  }
}
