/*
 * A LiteBuilder for DetailItem that starts from the default instance, so value stays empty until
 * it is set.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for DetailItem; it starts from DetailItem.DEFAULT_INSTANCE. */
public final class DetailItemBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public DetailItemBuilder() {
    super(DetailItem.DEFAULT_INSTANCE);
  }
}
