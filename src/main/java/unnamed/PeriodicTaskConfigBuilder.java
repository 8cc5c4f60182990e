/*
 * Builder for PeriodicTaskConfig messages that adds nothing of its own, so every setter and build
 * step comes from LiteBuilder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PeriodicTaskConfigBuilder extends LiteBuilder implements
    MessageLiteOrBuilder {
  /**
   * Seeds the builder with PeriodicTaskConfig's shared default instance, not a new object.
   */
  public PeriodicTaskConfigBuilder() {
    super(PeriodicTaskConfig.DEFAULT_INSTANCE);
  }
}
