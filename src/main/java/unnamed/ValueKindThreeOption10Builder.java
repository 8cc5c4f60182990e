/*
 * Supplies the builder that ValueKindThreeOption10.dynamicMethod creates for ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ValueKindThreeOption10; it starts from ValueKindThreeOption10.DEFAULT_INSTANCE. */
public final class ValueKindThreeOption10Builder extends LiteBuilder implements MessageLiteOrBuilder {
  public ValueKindThreeOption10Builder() {
    // Reading DEFAULT_INSTANCE first runs ValueKindThreeOption10's static initializer, which sets
    // and registers it.
    super(ValueKindThreeOption10.DEFAULT_INSTANCE);
  }
}
