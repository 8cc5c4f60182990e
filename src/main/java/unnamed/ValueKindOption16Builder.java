/*
 * Returned by ValueKindOption16.dynamicMethod for ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ValueKindOption16; it starts from ValueKindOption16.DEFAULT_INSTANCE. */
public final class ValueKindOption16Builder extends LiteBuilder implements MessageLiteOrBuilder {
  public ValueKindOption16Builder() {
    // Reading DEFAULT_INSTANCE runs ValueKindOption16's static initializer, which creates and
    // registers that instance first.
    super(ValueKindOption16.DEFAULT_INSTANCE);
  }
}
