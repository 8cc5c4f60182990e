/*
 * An extendable builder, unlike the LiteBuilder subclasses, so messages it builds can carry
 * protobuf extensions; its initial state is RecordMessage's default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Returned by RecordMessage for ordinal 4; starts from its shared default instance.
 */
public final class RecordMessageBuilder2 extends GeneratedMessageLite.ExtendableBuilder
        implements MessageLiteOrBuilder
{
  public RecordMessageBuilder2()
  {
    super(RecordMessage.DEFAULT_INSTANCE);
  }
}
