/*
 * Adds nothing to LiteBuilder except its starting message, the shared EngagementInfo default
 * instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for EngagementInfo; it starts from EngagementInfo.DEFAULT_INSTANCE. */
public final class EngagementInfoBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public EngagementInfoBuilder() {
    super(EngagementInfo.DEFAULT_INSTANCE);
  }
}
