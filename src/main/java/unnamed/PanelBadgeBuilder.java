/*
 * Wraps LiteBuilder around PanelBadge's shared default instance; this builder defines no field
 * setters of its own.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for PanelBadge; it starts from PanelBadge.DEFAULT_INSTANCE. */
public final class PanelBadgeBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public PanelBadgeBuilder() {
    super(PanelBadge.DEFAULT_INSTANCE);
  }
}
