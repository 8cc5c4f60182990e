/*
 * Builder that CacheIndex's dynamicMethod returns for builder requests, seeded from CacheIndex's
 * shared default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CacheIndexBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public CacheIndexBuilder() {
      super(CacheIndex.DEFAULT_INSTANCE);
   }
}
