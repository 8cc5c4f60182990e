/*
 * Wraps LiteBuilder around PanelFooter's shared default instance; this builder defines no field
 * setters of its own.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for PanelFooter; it starts from PanelFooter.DEFAULT_INSTANCE. */
public final class PanelFooterBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public PanelFooterBuilder() {
    super(PanelFooter.DEFAULT_INSTANCE);
  }
}
