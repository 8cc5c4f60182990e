/*
 * Builds Entry messages through LiteBuilder, starting from Entry.DEFAULT_INSTANCE; Entry's
 * dynamicMethod creates these.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EntryBuilder extends LiteBuilder implements MessageLiteOrBuilder
{
  public EntryBuilder()
  {
    super(Entry.DEFAULT_INSTANCE);
  }
}
