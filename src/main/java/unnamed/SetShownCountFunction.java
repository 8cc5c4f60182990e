/*
 * Update that sets retryCount to the captured count and marks it present with bit 2, leaving the
 * stored survey and any dismiss command unchanged. ShownCountUpdater passes it the previous count
 * plus one.
 */
package unnamed;

import com.google.common.base.Function;

/** Set shown count to the specified value */
public final class SetShownCountFunction implements Function {
  public final int count;

  public SetShownCountFunction(int count) {
    this.count = count;
  }

  @Override
  public final Object apply(Object obj) {
    int i = this.count;
    ScheduleMessageBuilder2 builder =
        (ScheduleMessageBuilder2) ((ScheduleMessage) obj).toBuilder();
    builder.makeMutable();
    ScheduleMessage message = (ScheduleMessage) builder.instance();
    message.bitField0 |= 2;
    message.retryCount = i;

    return (ScheduleMessage) builder.build();
  }
}
