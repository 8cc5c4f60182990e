/*
 * Builds ValueKindOption53 messages from the shared DEFAULT_INSTANCE;
 * ValueKindOption53.dynamicMethod returns a new one in its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ValueKindOption53; it starts from ValueKindOption53.DEFAULT_INSTANCE. */
public final class ValueKindOption53Builder extends LiteBuilder implements MessageLiteOrBuilder {
  public ValueKindOption53Builder() {
    super(ValueKindOption53.DEFAULT_INSTANCE);
  }
}
