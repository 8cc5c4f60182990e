/*
 * Builds ValueKindOption44 messages from the shared DEFAULT_INSTANCE;
 * ValueKindOption44.dynamicMethod returns a new one in its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ValueKindOption44; it starts from ValueKindOption44.DEFAULT_INSTANCE. */
public final class ValueKindOption44Builder extends LiteBuilder implements MessageLiteOrBuilder {
  public ValueKindOption44Builder() {
    super(ValueKindOption44.DEFAULT_INSTANCE);
  }
}
