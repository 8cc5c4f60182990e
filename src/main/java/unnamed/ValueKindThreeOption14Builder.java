/*
 * Supplies the builder that ValueKindThreeOption14.dynamicMethod creates for ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ValueKindThreeOption14; it starts from ValueKindThreeOption14.DEFAULT_INSTANCE. */
public final class ValueKindThreeOption14Builder extends LiteBuilder implements MessageLiteOrBuilder {
  public ValueKindThreeOption14Builder() {
    // Reading DEFAULT_INSTANCE first runs ValueKindThreeOption14's static initializer, which sets
    // and registers it.
    super(ValueKindThreeOption14.DEFAULT_INSTANCE);
  }
}
