/*
 * Wraps ValueKindOption2's shared default instance in LiteBuilder as the starting state for
 * building that message.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ValueKindOption2; it starts from ValueKindOption2.DEFAULT_INSTANCE. */
public final class ValueKindOption2Builder extends LiteBuilder implements MessageLiteOrBuilder {
  public ValueKindOption2Builder() {
    super(ValueKindOption2.DEFAULT_INSTANCE);
  }
}
