/*
 * Supplies the builder that ValueKindThreeOption19.dynamicMethod creates for ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ValueKindThreeOption19; it starts from ValueKindThreeOption19.DEFAULT_INSTANCE. */
public final class ValueKindThreeOption19Builder extends LiteBuilder implements MessageLiteOrBuilder {
  public ValueKindThreeOption19Builder() {
    // Reading DEFAULT_INSTANCE first runs ValueKindThreeOption19's static initializer, which sets
    // and registers it.
    super(ValueKindThreeOption19.DEFAULT_INSTANCE);
  }
}
