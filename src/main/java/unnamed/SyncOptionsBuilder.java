/*
 * Builds SyncOptions messages, starting from the shared default instance, which has no flags.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class SyncOptionsBuilder extends LiteBuilder implements MessageLiteOrBuilder
{
  public SyncOptionsBuilder()
  {
      super(SyncOptions.DEFAULT_INSTANCE);
  }
}
