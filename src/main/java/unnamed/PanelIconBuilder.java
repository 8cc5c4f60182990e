/*
 * Wraps LiteBuilder around PanelIcon's shared default instance; this builder defines no field
 * setters of its own.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for PanelIcon; it starts from PanelIcon.DEFAULT_INSTANCE. */
public final class PanelIconBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public PanelIconBuilder() {
    super(PanelIcon.DEFAULT_INSTANCE);
  }
}
