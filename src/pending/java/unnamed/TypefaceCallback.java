package unnamed;

import android.graphics.Typeface;
import androidx.core.content.res.ResourcesCompat;

/** A runnable that takes a loaded font and passes it to a callback. */
final class TypefaceCallback implements Runnable {
  final ResourcesCompat.FontCallback owner;
  final Typeface typeface;

  /**
   * Delivers the font on whichever thread runs this Runnable.
   */
  @Override
  public final void run() {
    this.owner.onFontRetrieved(this.typeface);
  }

  public TypefaceCallback(ResourcesCompat.FontCallback callback, Typeface typeface) {
    this.owner = callback;
    this.typeface = typeface;
  }
}
