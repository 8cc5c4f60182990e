/*
 * Builder CacheMetadata's dynamicMethod returns for builder requests, starting from
 * CacheMetadata's shared default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CacheMetadataBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public CacheMetadataBuilder() {
      super(CacheMetadata.DEFAULT_INSTANCE);
   }
}
