/*
 * Referencing Item3.DEFAULT_INSTANCE loads Item3 first, so its static block has registered that
 * instance before the builder uses it.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Item3; it starts from Item3.DEFAULT_INSTANCE. */
public final class Item3Builder extends LiteBuilder implements MessageLiteOrBuilder {
  public Item3Builder() {
    super(Item3.DEFAULT_INSTANCE);
  }
}
