/*
 * Returned by ValueKindOption19.dynamicMethod for ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ValueKindOption19; it starts from ValueKindOption19.DEFAULT_INSTANCE. */
public final class ValueKindOption19Builder extends LiteBuilder implements MessageLiteOrBuilder {
  public ValueKindOption19Builder() {
    // Reading DEFAULT_INSTANCE runs ValueKindOption19's static initializer, which creates and
    // registers that instance first.
    super(ValueKindOption19.DEFAULT_INSTANCE);
  }
}
