/*
 * Builds ValueKindOption51 messages from the shared DEFAULT_INSTANCE;
 * ValueKindOption51.dynamicMethod returns a new one in its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ValueKindOption51; it starts from ValueKindOption51.DEFAULT_INSTANCE. */
public final class ValueKindOption51Builder extends LiteBuilder implements MessageLiteOrBuilder {
  public ValueKindOption51Builder() {
    super(ValueKindOption51.DEFAULT_INSTANCE);
  }
}
