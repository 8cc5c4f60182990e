/*
 * Builder that CacheEvent's dynamicMethod hands out for builder requests, starting from
 * CacheEvent's default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CacheEventBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public CacheEventBuilder() {
      super(CacheEvent.DEFAULT_INSTANCE);
   }
}
