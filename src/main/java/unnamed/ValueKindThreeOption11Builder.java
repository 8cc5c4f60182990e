/*
 * Supplies the builder that ValueKindThreeOption11.dynamicMethod creates for ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ValueKindThreeOption11; it starts from ValueKindThreeOption11.DEFAULT_INSTANCE. */
public final class ValueKindThreeOption11Builder extends LiteBuilder implements MessageLiteOrBuilder {
  public ValueKindThreeOption11Builder() {
    // Reading DEFAULT_INSTANCE first runs ValueKindThreeOption11's static initializer, which sets
    // and registers it.
    super(ValueKindThreeOption11.DEFAULT_INSTANCE);
  }
}
