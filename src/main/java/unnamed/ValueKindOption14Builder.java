/*
 * Returned by ValueKindOption14.dynamicMethod for ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ValueKindOption14; it starts from ValueKindOption14.DEFAULT_INSTANCE. */
public final class ValueKindOption14Builder extends LiteBuilder implements MessageLiteOrBuilder {
  public ValueKindOption14Builder() {
    // Reading DEFAULT_INSTANCE runs ValueKindOption14's static initializer, which creates and
    // registers that instance first.
    super(ValueKindOption14.DEFAULT_INSTANCE);
  }
}
