/*
 * ShelfFooter.dynamicMethod hands out new builders of this kind, each seeded with
 * ShelfFooter.DEFAULT_INSTANCE.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ShelfFooter; it starts from ShelfFooter.DEFAULT_INSTANCE. */
public final class ShelfFooterBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ShelfFooterBuilder() {
    super(ShelfFooter.DEFAULT_INSTANCE);
  }
}
