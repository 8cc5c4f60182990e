/*
 * Builder PageRef's dynamicMethod returns for builder requests, seeded from PageRef's shared
 * default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PageRefBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public PageRefBuilder() {
      super(PageRef.DEFAULT_INSTANCE);
   }
}
