/*
 * Builds ValueKindOption46 messages from the shared DEFAULT_INSTANCE;
 * ValueKindOption46.dynamicMethod returns a new one in its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ValueKindOption46; it starts from ValueKindOption46.DEFAULT_INSTANCE. */
public final class ValueKindOption46Builder extends LiteBuilder implements MessageLiteOrBuilder {
  public ValueKindOption46Builder() {
    super(ValueKindOption46.DEFAULT_INSTANCE);
  }
}
