/*
 * Makes builders for ValueType, seeded from its default instance; ValueType.dynamicMethod returns
 * one on builder requests.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ValueType; it starts from ValueType.DEFAULT_INSTANCE. */
public final class ValueTypeBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ValueTypeBuilder() {
    super(ValueType.DEFAULT_INSTANCE);
  }
}
