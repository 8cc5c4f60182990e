/*
 * Supplies the LiteBuilder for TitleExtension messages; every setter and build() come from
 * LiteBuilder itself.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for TitleExtension; it starts from TitleExtension.DEFAULT. */
public final class TitleExtensionBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public TitleExtensionBuilder() {
    super(TitleExtension.DEFAULT);
  }
}
