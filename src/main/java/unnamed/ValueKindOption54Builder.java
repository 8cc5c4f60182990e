/*
 * Builds ValueKindOption54 messages from the shared DEFAULT_INSTANCE;
 * ValueKindOption54.dynamicMethod returns a new one in its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ValueKindOption54; it starts from ValueKindOption54.DEFAULT_INSTANCE. */
public final class ValueKindOption54Builder extends LiteBuilder implements MessageLiteOrBuilder {
  public ValueKindOption54Builder() {
    super(ValueKindOption54.DEFAULT_INSTANCE);
  }
}
