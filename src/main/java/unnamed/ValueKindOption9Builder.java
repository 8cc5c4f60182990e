/*
 * Supplies the builder that ValueKindOption9.dynamicMethod creates for ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ValueKindOption9; it starts from ValueKindOption9.DEFAULT_INSTANCE. */
public final class ValueKindOption9Builder extends LiteBuilder implements MessageLiteOrBuilder {
  public ValueKindOption9Builder() {
    // Reading DEFAULT_INSTANCE first runs ValueKindOption9's static initializer, which sets and
    // registers it.
    super(ValueKindOption9.DEFAULT_INSTANCE);
  }
}
