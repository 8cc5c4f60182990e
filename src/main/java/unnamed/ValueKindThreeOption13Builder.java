/*
 * Supplies the builder that ValueKindThreeOption13.dynamicMethod creates for ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ValueKindThreeOption13; it starts from ValueKindThreeOption13.DEFAULT_INSTANCE. */
public final class ValueKindThreeOption13Builder extends LiteBuilder implements MessageLiteOrBuilder {
  public ValueKindThreeOption13Builder() {
    // Reading DEFAULT_INSTANCE first runs ValueKindThreeOption13's static initializer, which sets
    // and registers it.
    super(ValueKindThreeOption13.DEFAULT_INSTANCE);
  }
}
