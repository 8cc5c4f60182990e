/*
 * A LiteBuilder for ValueKind; ValueKind's builder case returns a new one each time.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ValueKind; it starts from ValueKind.DEFAULT_INSTANCE. */
public final class ValueKindBuilder2 extends LiteBuilder implements MessageLiteOrBuilder {
  public ValueKindBuilder2() {
    super(ValueKind.DEFAULT_INSTANCE);
  }
}
