/*
 * Builds Header messages through LiteBuilder, taking Header.DEFAULT_INSTANCE as the starting
 * message.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class HeaderBuilder extends LiteBuilder implements MessageLiteOrBuilder
{
  public HeaderBuilder()
  {
    super(Header.DEFAULT_INSTANCE);
  }
}
