/*
 * Returned by ValueKindOption25.dynamicMethod for ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ValueKindOption25; it starts from ValueKindOption25.DEFAULT_INSTANCE. */
public final class ValueKindOption25Builder extends LiteBuilder implements MessageLiteOrBuilder {
  public ValueKindOption25Builder() {
    // Reading DEFAULT_INSTANCE runs ValueKindOption25's static initializer, which creates and
    // registers that instance first.
    super(ValueKindOption25.DEFAULT_INSTANCE);
  }
}
