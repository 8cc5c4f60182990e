/*
 * Keeps a fixed table from language codes to boxed Integer values, filled once by the static
 * initializer. It also measures the outline length of a single character drawn with a default
 * Paint.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

public final class GlyphWidths {
  public static final Map widthByLanguage = new HashMap();

  public static final float measureGlyph(int character) {
    // The cast keeps only the low 16 bits, so a code point such as 0x1F600 is drawn as 0xF600.
    char[] characters = new char[]{(char) character};
    Path path = new Path();
    Paint paint = new Paint();
    paint.getTextPath(characters, 0, 1, 0.0f, 0.0f, path);
    PathMeasure pathMeasure = new PathMeasure(path, false);
    // With forceClosed false the measure starts at the first contour, so for a multi-contour glyph
    // only that contour's length is returned.
    return pathMeasure.getLength();
  }

  static {
    new HashMap();
    new HashSet();
    // Several codes share a value; for example hi, mr and ne all map to 2332.
    widthByLanguage.put("hy", 1407);
    widthByLanguage.put("hi", 2332);
    widthByLanguage.put("mr", 2332);
    widthByLanguage.put("ne", 2332);
    widthByLanguage.put("kn", 3240);
    widthByLanguage.put("km", 6032);
    widthByLanguage.put("ta", 2975);
    widthByLanguage.put("te", 3095);
    widthByLanguage.put("ka", 4304);
    widthByLanguage.put("iw", 1505);
    widthByLanguage.put("ar", 1605);
    widthByLanguage.put("bn", 2441);
    widthByLanguage.put("lo", 3737);
    widthByLanguage.put("gu", 2734);
    widthByLanguage.put("pa", 2591);
    widthByLanguage.put("ml", 3338);
    widthByLanguage.put("my", 4138);
    widthByLanguage.put("si", 3464);
    widthByLanguage.put("th", 3597);
    widthByLanguage.put("am", 4908);
    widthByLanguage.put("mn", 6279);
    widthByLanguage.put("ur", 1605);
    widthByLanguage.put("fa", 1605);
    widthByLanguage.put("zh", 20118);
    widthByLanguage.put("or", 2821);
  }
}
