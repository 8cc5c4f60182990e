/*
 * Adds nothing of its own; fields are set through the inherited LiteBuilder methods.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for PinnedItem; it starts from PinnedItem.DEFAULT_INSTANCE. */
public final class PinnedItemBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public PinnedItemBuilder() {
    super(PinnedItem.DEFAULT_INSTANCE);
  }
}
