/*
 * Hands ValueKindOption12's default message to LiteBuilder and adds no fields, setters or state of
 * its own.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ValueKindOption12; it starts from ValueKindOption12.DEFAULT_INSTANCE. */
public final class ValueKindOption12Builder extends LiteBuilder implements MessageLiteOrBuilder {
  public ValueKindOption12Builder() {
    super(ValueKindOption12.DEFAULT_INSTANCE);
  }
}
