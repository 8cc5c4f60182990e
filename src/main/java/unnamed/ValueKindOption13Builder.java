/*
 * Returned by ValueKindOption13.dynamicMethod for ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ValueKindOption13; it starts from ValueKindOption13.DEFAULT_INSTANCE. */
public final class ValueKindOption13Builder extends LiteBuilder implements MessageLiteOrBuilder {
  public ValueKindOption13Builder() {
    // Reading DEFAULT_INSTANCE runs ValueKindOption13's static initializer, which creates and
    // registers that instance first.
    super(ValueKindOption13.DEFAULT_INSTANCE);
  }
}
