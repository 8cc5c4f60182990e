/*
 * Returned by ValueKindOption22.dynamicMethod for ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ValueKindOption22; it starts from ValueKindOption22.DEFAULT_INSTANCE. */
public final class ValueKindOption22Builder extends LiteBuilder implements MessageLiteOrBuilder {
  public ValueKindOption22Builder() {
    // Reading DEFAULT_INSTANCE runs ValueKindOption22's static initializer, which creates and
    // registers that instance first.
    super(ValueKindOption22.DEFAULT_INSTANCE);
  }
}
