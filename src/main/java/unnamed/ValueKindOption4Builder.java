/*
 * Builds ValueKindOption4 messages: every builder starts from the single shared
 * ValueKindOption4.DEFAULT_INSTANCE given to LiteBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ValueKindOption4; it starts from ValueKindOption4.DEFAULT_INSTANCE. */
public final class ValueKindOption4Builder extends LiteBuilder implements MessageLiteOrBuilder {
  public ValueKindOption4Builder() {
    super(ValueKindOption4.DEFAULT_INSTANCE);
  }
}
