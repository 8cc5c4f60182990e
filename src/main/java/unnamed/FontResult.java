/*
 * Each constructor covers one outcome: one pairs a typeface with result 0, the other keeps a code
 * and leaves typeface null.
 */
package unnamed;

import android.graphics.Typeface;

/**
 * The outcome of a downloadable font request: the loaded typeface, or a negative code that says
 * why none was loaded (0 means loaded).
 */
public final class FontResult {
    public final Typeface typeface;
    public final int result;

    public FontResult(Typeface typeface) {
        this.typeface = typeface;
        this.result = 0;
    }

    /**
     * The code is stored as given; nothing here checks that it is negative.
     */
    public FontResult(int result) {
        this.typeface = null;
        this.result = result;
    }
}
