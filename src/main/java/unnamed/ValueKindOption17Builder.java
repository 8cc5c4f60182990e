/*
 * Returned by ValueKindOption17.dynamicMethod for ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ValueKindOption17; it starts from ValueKindOption17.DEFAULT_INSTANCE. */
public final class ValueKindOption17Builder extends LiteBuilder implements MessageLiteOrBuilder {
  public ValueKindOption17Builder() {
    // Reading DEFAULT_INSTANCE runs ValueKindOption17's static initializer, which creates and
    // registers that instance first.
    super(ValueKindOption17.DEFAULT_INSTANCE);
  }
}
