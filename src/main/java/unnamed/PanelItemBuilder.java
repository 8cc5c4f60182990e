/*
 * Wraps LiteBuilder around PanelItem's shared default instance; it adds no setter for the content
 * field.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for PanelItem; it starts from PanelItem.DEFAULT_INSTANCE. */
public final class PanelItemBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public PanelItemBuilder() {
    super(PanelItem.DEFAULT_INSTANCE);
  }
}
