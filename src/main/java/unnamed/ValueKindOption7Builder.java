/*
 * Supplies the builder that ValueKindOption7.dynamicMethod creates for ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ValueKindOption7; it starts from ValueKindOption7.DEFAULT_INSTANCE. */
public final class ValueKindOption7Builder extends LiteBuilder implements MessageLiteOrBuilder {
  public ValueKindOption7Builder() {
    // Reading DEFAULT_INSTANCE first runs ValueKindOption7's static initializer, which sets and
    // registers it.
    super(ValueKindOption7.DEFAULT_INSTANCE);
  }
}
