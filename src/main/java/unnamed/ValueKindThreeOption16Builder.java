/*
 * Supplies the builder that ValueKindThreeOption16.dynamicMethod creates for ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ValueKindThreeOption16; it starts from ValueKindThreeOption16.DEFAULT_INSTANCE. */
public final class ValueKindThreeOption16Builder extends LiteBuilder implements MessageLiteOrBuilder {
  public ValueKindThreeOption16Builder() {
    // Reading DEFAULT_INSTANCE first runs ValueKindThreeOption16's static initializer, which sets
    // and registers it.
    super(ValueKindThreeOption16.DEFAULT_INSTANCE);
  }
}
