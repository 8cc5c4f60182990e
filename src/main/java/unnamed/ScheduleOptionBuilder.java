/*
 * ScheduleOption's new-builder request returns a fresh one, and because the message has no fields,
 * there is nothing to set.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ScheduleOption; it starts from ScheduleOption.DEFAULT_INSTANCE. */
public final class ScheduleOptionBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ScheduleOptionBuilder() {
    super(ScheduleOption.DEFAULT_INSTANCE);
  }
}
