/*
 * Supplies the builder that ValueKindThreeOption18.dynamicMethod creates for ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ValueKindThreeOption18; it starts from ValueKindThreeOption18.DEFAULT_INSTANCE. */
public final class ValueKindThreeOption18Builder extends LiteBuilder implements MessageLiteOrBuilder {
  public ValueKindThreeOption18Builder() {
    // Reading DEFAULT_INSTANCE first runs ValueKindThreeOption18's static initializer, which sets
    // and registers it.
    super(ValueKindThreeOption18.DEFAULT_INSTANCE);
  }
}
