package unnamed;

import androidx.core.provider.FontsContractCompat;

/**
 * Reads the count and flagged fields of a FontsContractCompat.FontInfo. Each method casts its
 * argument, so any other type throws ClassCastException.
 */
final class FontFileInfoAccessor implements CountFlagAccessor {
   @Override
   public final int getCount(Object info) {
      return ((FontsContractCompat.FontInfo)info).count;
   }

   @Override
   public final boolean isFlagged(Object info) {
      return ((FontsContractCompat.FontInfo)info).flagged;
   }

   public FontFileInfoAccessor() {
   }
}
