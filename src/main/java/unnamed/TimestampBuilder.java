/*
 * Unlike the other builders here, it gives LiteBuilder its message and builder types; it begins
 * from the shared default, with timestamp unset.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for TimestampMessage; it starts from TimestampMessage.DEFAULT_INSTANCE. */
public final class TimestampBuilder extends LiteBuilder<TimestampMessage, TimestampBuilder>
    implements MessageLiteOrBuilder {
  public TimestampBuilder() {
    super(TimestampMessage.DEFAULT_INSTANCE);
  }
}
