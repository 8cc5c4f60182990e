/*
 * Builder that PageRecord3's dynamicMethod returns for builder requests, seeded from PageRecord3's
 * shared default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PageRecordBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public PageRecordBuilder2() {
      super(PageRecord3.DEFAULT_INSTANCE);
   }
}
