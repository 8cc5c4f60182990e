/*
 * Wraps LiteBuilder around PanelItemContent's shared default instance; it adds no setters for
 * title or behaviorSet.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for PanelItemContent; it starts from PanelItemContent.DEFAULT_INSTANCE. */
public final class PanelItemContentBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public PanelItemContentBuilder() {
    super(PanelItemContent.DEFAULT_INSTANCE);
  }
}
