/*
 * Returned by ValueKindOption21.dynamicMethod for ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ValueKindOption21; it starts from ValueKindOption21.DEFAULT_INSTANCE. */
public final class ValueKindOption21Builder extends LiteBuilder implements MessageLiteOrBuilder {
  public ValueKindOption21Builder() {
    // Reading DEFAULT_INSTANCE runs ValueKindOption21's static initializer, which creates and
    // registers that instance first.
    super(ValueKindOption21.DEFAULT_INSTANCE);
  }
}
