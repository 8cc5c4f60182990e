/*
 * Update that SurveyStateManager.dismiss uses when the account service is not available. It stores
 * the given command in quality with presence bit 4, then clears the shown count and the stored
 * survey the same way ResetStateFunction does. DismissedOptionHandler later resolves and clears
 * this command during syncState.
 */
package unnamed;

import com.google.common.base.Function;

/** Stores the dismiss command and clears the stored survey and shown count. */
public final class SetDismissedOptionFunction implements Function {
  public final CommandContainer option;

  public SetDismissedOptionFunction(CommandContainer option) {
    this.option = option;
  }

  @Override
  public final Object apply(Object obj) {
    CommandContainer option = this.option;
    ScheduleMessageBuilder2 builder =
        (ScheduleMessageBuilder2) ((ScheduleMessage) obj).toBuilder();
    builder.makeMutable();
    ScheduleMessage message = (ScheduleMessage) builder.instance();
    message.quality = option;
    // Bit 4 is the bit that DismissedOptionHandler and UpdateSurveyCallback test to detect a
    // pending dismissal.
    message.bitField0 |= 4;
    builder.makeMutable();
    ScheduleMessage message2 = (ScheduleMessage) builder.instance();
    message2.bitField0 &= -3;
    message2.retryCount = 0;
    builder.makeMutable();
    ScheduleMessage message3 = (ScheduleMessage) builder.instance();
    message3.window = null;
    message3.bitField0 &= -2;

    return (ScheduleMessage) builder.build();
  }
}
