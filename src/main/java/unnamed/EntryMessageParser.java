/*
 * Builder for RootMessage2, created by RootMessage2.dynamicMethod whenever the protobuf lite
 * runtime requests a new builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EntryMessageParser extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder
{
  public EntryMessageParser()
  {
    super(RootMessage2.DEFAULT_INSTANCE);
  }
}
