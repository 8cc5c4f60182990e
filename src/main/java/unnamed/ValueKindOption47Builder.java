/*
 * Builds ValueKindOption47 messages from the shared DEFAULT_INSTANCE;
 * ValueKindOption47.dynamicMethod returns a new one in its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ValueKindOption47; it starts from ValueKindOption47.DEFAULT_INSTANCE. */
public final class ValueKindOption47Builder extends LiteBuilder implements MessageLiteOrBuilder {
  public ValueKindOption47Builder() {
    super(ValueKindOption47.DEFAULT_INSTANCE);
  }
}
