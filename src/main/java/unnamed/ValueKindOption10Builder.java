/*
 * A LiteBuilder for ValueKindOption10; that message's builder case returns a new one each time.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ValueKindOption10; it starts from ValueKindOption10.DEFAULT_INSTANCE. */
public final class ValueKindOption10Builder extends LiteBuilder implements MessageLiteOrBuilder {
  public ValueKindOption10Builder() {
    super(ValueKindOption10.DEFAULT_INSTANCE);
  }
}
