/*
 * Wraps LiteBuilder around PanelBody's shared default instance; it adds no setters for subtopic or
 * items.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for PanelBody; it starts from PanelBody.DEFAULT_INSTANCE. */
public final class PanelBodyBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public PanelBodyBuilder() {
    super(PanelBody.DEFAULT_INSTANCE);
  }
}
