/*
 * Builds ValueKindOption55 messages from the shared DEFAULT_INSTANCE;
 * ValueKindOption55.dynamicMethod returns a new one in its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ValueKindOption55; it starts from ValueKindOption55.DEFAULT_INSTANCE. */
public final class ValueKindOption55Builder extends LiteBuilder implements MessageLiteOrBuilder {
  public ValueKindOption55Builder() {
    super(ValueKindOption55.DEFAULT_INSTANCE);
  }
}
