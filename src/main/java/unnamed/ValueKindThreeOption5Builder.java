/*
 * Makes builders for ValueKindThreeOption5 by handing LiteBuilder the message's shared default
 * instance as the starting message.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ValueKindThreeOption5; it starts from ValueKindThreeOption5.DEFAULT_INSTANCE. */
public final class ValueKindThreeOption5Builder extends LiteBuilder implements MessageLiteOrBuilder {
  public ValueKindThreeOption5Builder() {
    super(ValueKindThreeOption5.DEFAULT_INSTANCE);
  }
}
