/*
 * Wraps ValueKindOption28's shared default instance in LiteBuilder as the starting state for
 * building that message.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ValueKindOption28; it starts from ValueKindOption28.DEFAULT_INSTANCE. */
public final class ValueKindOption28Builder extends LiteBuilder implements MessageLiteOrBuilder {
  public ValueKindOption28Builder() {
    super(ValueKindOption28.DEFAULT_INSTANCE);
  }
}
