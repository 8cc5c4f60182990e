/*
 * Builder that CacheBlock's dynamicMethod returns on builder requests, seeded from CacheBlock's
 * shared default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CacheBlockBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public CacheBlockBuilder() {
      super(CacheBlock.DEFAULT_INSTANCE);
   }
}
