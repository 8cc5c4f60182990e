/*
 * ShelfHeader.dynamicMethod hands out new builders of this kind, each seeded with
 * ShelfHeader.DEFAULT_INSTANCE.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ShelfHeader; it starts from ShelfHeader.DEFAULT_INSTANCE. */
public final class ShelfHeaderBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ShelfHeaderBuilder() {
    super(ShelfHeader.DEFAULT_INSTANCE);
  }
}
