/*
 * Sets the loaded promo icon as the image view's drawable.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/** Shows the loaded promo icon in its view. */
public final class ImageLoadCallback implements SuccessCallback {
  private final MainAppPromoPeer peer;
  private final ImageView iconView;

  public ImageLoadCallback(MainAppPromoPeer peer, ImageView iconView) {
    this.peer = peer;
    this.iconView = iconView;
  }

  @Override
  public final void onSuccess(Object icon) {
    // The result must be a Drawable; any other type fails the cast.
    iconView.setImageDrawable((Drawable) icon);
  }
}
