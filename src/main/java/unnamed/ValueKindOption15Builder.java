/*
 * Returned by ValueKindOption15.dynamicMethod for ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ValueKindOption15; it starts from ValueKindOption15.DEFAULT_INSTANCE. */
public final class ValueKindOption15Builder extends LiteBuilder implements MessageLiteOrBuilder {
  public ValueKindOption15Builder() {
    // Reading DEFAULT_INSTANCE runs ValueKindOption15's static initializer, which creates and
    // registers that instance first.
    super(ValueKindOption15.DEFAULT_INSTANCE);
  }
}
