/*
 * Returned by ValueKindOption20.dynamicMethod for ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ValueKindOption20; it starts from ValueKindOption20.DEFAULT_INSTANCE. */
public final class ValueKindOption20Builder extends LiteBuilder implements MessageLiteOrBuilder {
  public ValueKindOption20Builder() {
    // Reading DEFAULT_INSTANCE runs ValueKindOption20's static initializer, which creates and
    // registers that instance first.
    super(ValueKindOption20.DEFAULT_INSTANCE);
  }
}
