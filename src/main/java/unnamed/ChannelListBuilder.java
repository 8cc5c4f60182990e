/*
 * Returned by ChannelList's dynamicMethod; the library base class starts from ChannelList's shared
 * default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ChannelListBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public ChannelListBuilder() {
      super(ChannelList.DEFAULT_INSTANCE);
   }
}
