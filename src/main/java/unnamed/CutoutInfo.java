/*
 * A value class whose equals and hashCode cover both fields, so two readings of the same cutout
 * compare equal.
 */
package unnamed;

import android.graphics.Rect;

import java.util.Collections;
import java.util.List;

/** The display cutout's safe insets and bounding rects; none() when there is no cutout. */
public final class CutoutInfo {
    public final Rect safeInsets;
    public final List<Rect> boundingRects;

    private CutoutInfo(Rect safeInsets, List<Rect> boundingRects) {
        this.safeInsets = safeInsets;
        this.boundingRects = boundingRects;
    }

    public static CutoutInfo none() {
        // An empty Rect means all-zero insets and the list is empty, so every none() equals every
        // other none().
        return new CutoutInfo(new Rect(), Collections.<Rect>emptyList());
    }

    public static CutoutInfo of(Rect safeInsets, List<Rect> boundingRects) {
        // safeInsets is copied, so later changes to the caller's Rect do not alter this value; the
        // list is kept exactly as given.
        return new CutoutInfo(new Rect(safeInsets), boundingRects);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CutoutInfo)) return false;
        CutoutInfo other = (CutoutInfo) o;
        return safeInsets.equals(other.safeInsets) && boundingRects.equals(other.boundingRects);
    }

    @Override
    public int hashCode() {
        // Combines both fields with the multiplier 31, which keeps hashCode consistent with equals
        // because it uses the same two fields.
        return safeInsets.hashCode() * 31 + boundingRects.hashCode();
    }

    @Override
    public String toString() {
        return "CutoutInfo{safeInsets=" + safeInsets + ", boundingRects=" + boundingRects + "}";
    }
}
