/*
 * Builder that PageChunk's dynamicMethod returns for builder requests, seeded from PageChunk's
 * shared default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PageChunkBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public PageChunkBuilder() {
      super(PageChunk.DEFAULT_INSTANCE);
   }
}
