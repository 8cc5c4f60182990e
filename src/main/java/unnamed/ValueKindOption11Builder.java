/*
 * A LiteBuilder for ValueKindOption11; that message's builder case returns a new one each time.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ValueKindOption11; it starts from ValueKindOption11.DEFAULT_INSTANCE. */
public final class ValueKindOption11Builder extends LiteBuilder implements MessageLiteOrBuilder {
  public ValueKindOption11Builder() {
    super(ValueKindOption11.DEFAULT_INSTANCE);
  }
}
