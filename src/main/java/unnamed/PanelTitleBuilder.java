/*
 * Wraps LiteBuilder around PanelTitle's shared default instance; this builder defines no field
 * setters of its own.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for PanelTitle; it starts from PanelTitle.DEFAULT_INSTANCE. */
public final class PanelTitleBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public PanelTitleBuilder() {
    super(PanelTitle.DEFAULT_INSTANCE);
  }
}
