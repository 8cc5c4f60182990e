/*
 * Builder returned by CacheHeader's dynamicMethod for builder requests, started from CacheHeader's
 * shared default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CacheHeaderBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public CacheHeaderBuilder() {
      super(CacheHeader.DEFAULT_INSTANCE);
   }
}
