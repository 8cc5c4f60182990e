/*
 * Supplies the builder that ValueKindThreeOption17.dynamicMethod creates for ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ValueKindThreeOption17; it starts from ValueKindThreeOption17.DEFAULT_INSTANCE. */
public final class ValueKindThreeOption17Builder extends LiteBuilder implements MessageLiteOrBuilder {
  public ValueKindThreeOption17Builder() {
    // Reading DEFAULT_INSTANCE first runs ValueKindThreeOption17's static initializer, which sets
    // and registers it.
    super(ValueKindThreeOption17.DEFAULT_INSTANCE);
  }
}
