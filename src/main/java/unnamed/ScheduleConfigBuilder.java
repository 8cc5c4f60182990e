/*
 * Declares only its constructor, so every building operation on ScheduleConfig comes from
 * LiteBuilder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ScheduleConfigBuilder extends LiteBuilder implements
    MessageLiteOrBuilder {
  /**
   * Seeds the builder with ScheduleConfig's shared default instance, not a new object.
   */
  public ScheduleConfigBuilder() {
    super(ScheduleConfig.DEFAULT_INSTANCE);
  }
}
