/*
 * Guava Function that rebuilds a ScheduleMessage through its builder with the stored dismiss
 * command in quality and its presence bit cleared, and returns the new message; the single shared
 * INSTANCE is used.
 */
package unnamed;

import com.google.common.base.Function;

/** The updater to clear dismissed option. */
public final class ClearDismissedFunction implements Function {
  public static final ClearDismissedFunction INSTANCE = new ClearDismissedFunction();

  private ClearDismissedFunction() {
  }

  @Override
  public final Object apply(Object obj) {
    ScheduleMessageBuilder2 builder =
        (ScheduleMessageBuilder2) ((ScheduleMessage) obj).toBuilder();
    builder.makeMutable();
    ScheduleMessage message = (ScheduleMessage) builder.instance();
    message.quality = null;
    // -5 is ~4, so only presence bit 4, the bit DismissedOptionHandler tests, is cleared and the
    // other bits stay as they were.
    message.bitField0 &= -5;

    return (ScheduleMessage) builder.build();
  }
}
