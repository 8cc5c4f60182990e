/*
 * Builder that CacheTable's dynamicMethod returns for builder requests, seeded from CacheTable's
 * shared default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CacheTableBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public CacheTableBuilder() {
      super(CacheTable.DEFAULT_INSTANCE);
   }
}
