/*
 * Builder for ItemMessage2, which ItemMessage2.dynamicMethod returns when protobuf asks for a new
 * builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ItemMessageParser extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder
{
  public ItemMessageParser()
  {
    super(ItemMessage2.DEFAULT_INSTANCE);
  }
}
