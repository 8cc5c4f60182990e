package unnamed;

import android.graphics.Typeface;

/** A runnable that takes a loaded font and passes it to a callback. */
final class TypefaceCallback implements Runnable {
  final FontCallback owner;
  final Typeface typeface;

  /**
   * Delivers the font on whichever thread runs this Runnable.
   */
  @Override
  public final void run() {
    this.owner.onFontLoaded(this.typeface);
  }

  public TypefaceCallback(FontCallback callback, Typeface typeface) {
    this.owner = callback;
    this.typeface = typeface;
  }
}
