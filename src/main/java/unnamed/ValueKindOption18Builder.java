/*
 * Returned by ValueKindOption18.dynamicMethod for ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ValueKindOption18; it starts from ValueKindOption18.DEFAULT_INSTANCE. */
public final class ValueKindOption18Builder extends LiteBuilder implements MessageLiteOrBuilder {
  public ValueKindOption18Builder() {
    // Reading DEFAULT_INSTANCE runs ValueKindOption18's static initializer, which creates and
    // registers that instance first.
    super(ValueKindOption18.DEFAULT_INSTANCE);
  }
}
