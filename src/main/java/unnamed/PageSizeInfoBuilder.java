/*
 * Builder that PageSizeInfo's dynamicMethod returns for builder requests, seeded from
 * PageSizeInfo's shared default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PageSizeInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public PageSizeInfoBuilder() {
      super(PageSizeInfo.DEFAULT_INSTANCE);
   }
}
