/*
 * Returned by ChannelRef's dynamicMethod; the library base class starts from ChannelRef's shared
 * default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ChannelRefBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public ChannelRefBuilder() {
      super(ChannelRef.DEFAULT_INSTANCE);
   }
}
