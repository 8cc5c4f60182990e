/*
 * Helpers for right-to-left layouts: detecting RTL from the context's configuration, wrapping text
 * for bidirectional display, and mirroring an image horizontally by rotating it 180 degrees about
 * the Y axis.
 */
package unnamed;

import androidx.core.text.BidiFormatter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

public final class RtlImageUtil {
   /**
    * A null context counts as left-to-right.
    */
   public static boolean isRtl(Context context) {
      // 1 is View.LAYOUT_DIRECTION_RTL
      return context == null?false:context.getResources().getConfiguration().getLayoutDirection() == 1;
   }

   public static String localizeString(String text) {
      if(TextUtils.isEmpty(text)) {
         return text;
      } else {
         BidiFormatter localizer = BidiFormatter.getInstance();
         // If there is no BidiFormatter instance, the text is returned unchanged.
         return localizer == null?text:localizer.unicodeWrap(text);
      }
   }

   /**
    * mirrorIfRtl never resets rotation itself, so a reused view that may have been mirrored needs
    * this call first.
    */
   public static void resetMirror(ImageView view) {
      view.setRotationY(0.0F);
   }

   public static void mirrorIfRtl(Context context, ImageView view) {
      if(isRtl(context)) {
         view.setRotationY(180.0F);
      }

   }
}
