/*
 * Wraps LiteBuilder around PanelHeader's shared default instance; this builder defines no field
 * setters of its own.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for PanelHeader; it starts from PanelHeader.DEFAULT_INSTANCE. */
public final class PanelHeaderBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public PanelHeaderBuilder() {
    super(PanelHeader.DEFAULT_INSTANCE);
  }
}
