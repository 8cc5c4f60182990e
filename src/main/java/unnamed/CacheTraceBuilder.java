/*
 * Builder that CacheTrace's dynamicMethod returns for builder requests, seeded from CacheTrace's
 * shared default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CacheTraceBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public CacheTraceBuilder() {
      super(CacheTrace.DEFAULT_INSTANCE);
   }
}
