/*
 * Builds ValueKindOption5 messages from the shared DEFAULT_INSTANCE;
 * ValueKindOption5.dynamicMethod returns a new one in case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ValueKindOption5; it starts from ValueKindOption5.DEFAULT_INSTANCE. */
public final class ValueKindOption5Builder extends LiteBuilder implements MessageLiteOrBuilder {
  public ValueKindOption5Builder() {
    super(ValueKindOption5.DEFAULT_INSTANCE);
  }
}
