/*
 * Adds nothing to LiteBuilder except its starting message, the shared EngagementPanel default
 * instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for EngagementPanel; it starts from EngagementPanel.DEFAULT_INSTANCE. */
public final class EngagementPanelBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public EngagementPanelBuilder() {
    super(EngagementPanel.DEFAULT_INSTANCE);
  }
}
