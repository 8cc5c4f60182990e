/*
 * Builds ValueKindOption45 messages from the shared DEFAULT_INSTANCE;
 * ValueKindOption45.dynamicMethod returns a new one in its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ValueKindOption45; it starts from ValueKindOption45.DEFAULT_INSTANCE. */
public final class ValueKindOption45Builder extends LiteBuilder implements MessageLiteOrBuilder {
  public ValueKindOption45Builder() {
    super(ValueKindOption45.DEFAULT_INSTANCE);
  }
}
