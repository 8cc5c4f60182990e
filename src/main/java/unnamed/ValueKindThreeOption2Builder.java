/*
 * Supplies the builder that ValueKindThreeOption2.dynamicMethod creates for ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ValueKindThreeOption2; it starts from ValueKindThreeOption2.DEFAULT_INSTANCE. */
public final class ValueKindThreeOption2Builder extends LiteBuilder implements MessageLiteOrBuilder {
  public ValueKindThreeOption2Builder() {
    // Reading DEFAULT_INSTANCE first runs ValueKindThreeOption2's static initializer, which sets
    // and registers it.
    super(ValueKindThreeOption2.DEFAULT_INSTANCE);
  }
}
