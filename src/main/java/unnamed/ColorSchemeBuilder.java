/*
 * Passes ColorScheme.DEFAULT_INSTANCE to LiteBuilder, so every new builder begins from that
 * message's defaults.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ColorScheme; it starts from ColorScheme.DEFAULT_INSTANCE. */
public final class ColorSchemeBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ColorSchemeBuilder() {
    super(ColorScheme.DEFAULT_INSTANCE);
  }
}
