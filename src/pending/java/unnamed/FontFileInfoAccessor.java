package unnamed;

/**
 * Reads the count and flag of a FontFileInfo; other argument types throw ClassCastException.
 */
final class FontFileInfoAccessor implements CountFlagAccessor {
   @Override
   public final int getCount(Object info) {
      return ((FontFileInfo)info).count;
   }

   @Override
   public final boolean isFlagged(Object info) {
      return ((FontFileInfo)info).flagged;
   }

   public FontFileInfoAccessor() {
   }
}
