/*
 * Returned by ValueKindOption23.dynamicMethod for ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ValueKindOption23; it starts from ValueKindOption23.DEFAULT_INSTANCE. */
public final class ValueKindOption23Builder extends LiteBuilder implements MessageLiteOrBuilder {
  public ValueKindOption23Builder() {
    // Reading DEFAULT_INSTANCE runs ValueKindOption23's static initializer, which creates and
    // registers that instance first.
    super(ValueKindOption23.DEFAULT_INSTANCE);
  }
}
