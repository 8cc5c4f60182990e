/*
 * Supplies the builder that ValueKindOption8.dynamicMethod creates for ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ValueKindOption8; it starts from ValueKindOption8.DEFAULT_INSTANCE. */
public final class ValueKindOption8Builder extends LiteBuilder implements MessageLiteOrBuilder {
  public ValueKindOption8Builder() {
    // Reading DEFAULT_INSTANCE first runs ValueKindOption8's static initializer, which sets and
    // registers it.
    super(ValueKindOption8.DEFAULT_INSTANCE);
  }
}
