/*
 * Extendable builder for NestedMessage, so extensions can be set as well as its regular fields.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NestedMessageParser extends GeneratedMessageLite.ExtendableBuilder
        implements MessageLiteOrBuilder
{
  public NestedMessageParser()
  {
    super(NestedMessage.DEFAULT_INSTANCE);
  }
}
