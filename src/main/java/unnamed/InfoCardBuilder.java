/*
 * Empty builder for InfoCard: it adds nothing to the LiteBuilder base and only seeds it with the
 * shared default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for InfoCard; it starts from InfoCard.DEFAULT_INSTANCE. */
public final class InfoCardBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public InfoCardBuilder() {
    super(InfoCard.DEFAULT_INSTANCE);
  }
}
