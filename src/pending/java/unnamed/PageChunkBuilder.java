package unnamed;

public final class PageChunkBuilder extends Builder implements MessageLiteOrBuilder {
   public PageChunkBuilder() {
      // Seeded with the shared default; PageChunk's builder case returns this type.
      super(PageChunk.DEFAULT_INSTANCE);
   }
}
