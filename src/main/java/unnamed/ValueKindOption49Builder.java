/*
 * Builds ValueKindOption49 messages from the shared DEFAULT_INSTANCE;
 * ValueKindOption49.dynamicMethod returns a new one in its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ValueKindOption49; it starts from ValueKindOption49.DEFAULT_INSTANCE. */
public final class ValueKindOption49Builder extends LiteBuilder implements MessageLiteOrBuilder {
  public ValueKindOption49Builder() {
    super(ValueKindOption49.DEFAULT_INSTANCE);
  }
}
