/*
 * SchedulerStateBuilder.setEntry calls build() on one of these to get the SchedulerEntry that it
 * stores at an index.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SchedulerEntry; it starts from SchedulerEntry.DEFAULT_INSTANCE. */
public final class SchedulerEntryBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SchedulerEntryBuilder() {
    super(SchedulerEntry.DEFAULT_INSTANCE);
  }
}
