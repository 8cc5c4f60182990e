/*
 * Builds ValueKindOption48 messages from the shared DEFAULT_INSTANCE;
 * ValueKindOption48.dynamicMethod returns a new one in its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ValueKindOption48; it starts from ValueKindOption48.DEFAULT_INSTANCE. */
public final class ValueKindOption48Builder extends LiteBuilder implements MessageLiteOrBuilder {
  public ValueKindOption48Builder() {
    super(ValueKindOption48.DEFAULT_INSTANCE);
  }
}
