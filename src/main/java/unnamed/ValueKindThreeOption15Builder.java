/*
 * Supplies the builder that ValueKindThreeOption15.dynamicMethod creates for ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ValueKindThreeOption15; it starts from ValueKindThreeOption15.DEFAULT_INSTANCE. */
public final class ValueKindThreeOption15Builder extends LiteBuilder implements MessageLiteOrBuilder {
  public ValueKindThreeOption15Builder() {
    // Reading DEFAULT_INSTANCE first runs ValueKindThreeOption15's static initializer, which sets
    // and registers it.
    super(ValueKindThreeOption15.DEFAULT_INSTANCE);
  }
}
