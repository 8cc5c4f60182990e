/*
 * Supplies the builder that ValueKindThreeOption12.dynamicMethod creates for ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ValueKindThreeOption12; it starts from ValueKindThreeOption12.DEFAULT_INSTANCE. */
public final class ValueKindThreeOption12Builder extends LiteBuilder implements MessageLiteOrBuilder {
  public ValueKindThreeOption12Builder() {
    // Reading DEFAULT_INSTANCE first runs ValueKindThreeOption12's static initializer, which sets
    // and registers it.
    super(ValueKindThreeOption12.DEFAULT_INSTANCE);
  }
}
