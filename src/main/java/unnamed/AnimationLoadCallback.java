/*
 * Image-load callback for MosaicAnimationLoader. On success it cuts the downloaded sheet into grid
 * tiles, appends each tile as a frame and asks the loader to deliver the animation. On any failure
 * it logs, clears the loader's loading key so a new load can start, and reports error code 0.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;

final class AnimationLoadCallback implements ImageTarget {
  final MosaicAnimationLoader animation;
  final AnimationListener listener;

  AnimationLoadCallback(MosaicAnimationLoader animation, AnimationListener animationListener) {
    this.animation = animation;
    listener = animationListener;
  }

  @Override
  public final void onSuccess(Object source, Object result) {
    final Uri url = (Uri) source;
    final byte[] data = (byte[]) result;
    try {
      final MosaicAnimationLoader animationLoader = this.animation;
      ImageBytesExtractor extractor = null;
      try {
        extractor = new ImageBytesExtractor(data);
        for (int i = 0; i < animationLoader.frameCount; i++) {
          final int totalFramesPerTile = animationLoader.currentSpec.getFramesPerSheet();
          // Tiles are read row by row: with 5 columns, 80x45 tiles and 25 frames per sheet, frame
          // 7 is row 1, column 2, which gives the rect (160, 45, 239, 89).
          final int mRow = (i % totalFramesPerTile) / animationLoader.currentSpec.columns;
          final int mCol = i % animationLoader.currentSpec.columns;
          int mLeft = mCol * animationLoader.currentSpec.tileWidth;
          int mTop = mRow * animationLoader.currentSpec.tileHeight;
          final int mRight = mLeft + animationLoader.currentSpec.tileWidth - 1;
          final int mBottom = mTop + animationLoader.currentSpec.tileHeight - 1;
          final Rect partRect = new Rect(mLeft, mTop, mRight, mBottom);
          final Bitmap bitmap = extractor.extractor.extractRegion(partRect);
          BitmapDrawable drawable = new BitmapDrawable(animationLoader.context.getResources(), bitmap);
          animationLoader.frames.add(drawable);
        }
      } finally {
        // Releases the extractor whether or not slicing threw.
        if (extractor != null) {
          extractor.release();
        }
      }
      // Reached only after every frame was added without an exception.
      this.animation.notifyReady(this.listener);
    } catch (Exception e) {
      // The builder is sized to the two fixed fragments (38 characters together) plus both values.
      TaggedLogger.error(new StringBuilder(String.valueOf(url).length() + 38 + String.valueOf(e).length())
        .append("Failed to create animation for ")
          .append(url)
            .append(" error ")
              .append(e)
                .toString());
      // The key is cleared before the listener runs, so onError can start another load.
      MosaicAnimationLoader.clearLoadingKey(this.animation);
      listener.onError(0);
    }
  }

  @Override
  public final void onFailure(Object source, Exception exception) {
    final Uri url = (Uri) source;
    TaggedLogger.warn(new StringBuilder(String.valueOf(url).length()
      + 32 + String.valueOf(exception).length())
        .append("Failed to get bitmap for ")
          .append(url)
            .append(" error ")
              .append(exception)
                .toString());
    MosaicAnimationLoader.clearLoadingKey(this.animation);
    listener.onError(0);
  }
}
