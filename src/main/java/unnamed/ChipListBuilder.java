/*
 * Lets callers make a ChipList builder with no arguments from the shared default message.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ChipList; it starts from ChipList.DEFAULT_INSTANCE. */
public final class ChipListBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ChipListBuilder() {
    super(ChipList.DEFAULT_INSTANCE);
  }
}
