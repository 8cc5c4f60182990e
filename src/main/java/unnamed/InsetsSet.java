/*
 * Immutable snapshot of four window insets values with value equality, so that two snapshots can
 * be compared to tell whether the insets changed. Instances come only from the factory method,
 * which copies the three rects.
 */
package unnamed;

import android.graphics.Rect;

/** Value of the window's system, cutout, gesture and stable insets at one moment. */
public final class InsetsSet {
    public final Rect systemInsets;
    public final CutoutInfo cutout;
    public final Rect gestureInsets;
    public final Rect stableInsets;

    private InsetsSet(Rect systemInsets, CutoutInfo cutout, Rect gestureInsets, Rect stableInsets) {
        this.systemInsets = systemInsets;
        this.cutout = cutout;
        this.gestureInsets = gestureInsets;
        this.stableInsets = stableInsets;
    }

    /**
     * The cutout is kept by reference; only the three rects are copied.
     */
    public static InsetsSet of(Rect systemInsets, CutoutInfo cutout, Rect gestureInsets, Rect stableInsets) {
        // Copies, since the manager keeps mutating its own rects.
        return new InsetsSet(new Rect(systemInsets), cutout, new Rect(gestureInsets), new Rect(stableInsets));
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof InsetsSet)) return false;
        InsetsSet other = (InsetsSet) o;
        // Compares the four fields in turn, so a null cutout or rect throws NullPointerException
        // here instead of returning false.
        return systemInsets.equals(other.systemInsets) && cutout.equals(other.cutout)
                && gestureInsets.equals(other.gestureInsets) && stableInsets.equals(other.stableInsets);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, with multiplier 31, so equal sets
        // always hash equally.
        return ((systemInsets.hashCode() * 31 + cutout.hashCode()) * 31 + gestureInsets.hashCode()) * 31 + stableInsets.hashCode();
    }

    @Override
    public String toString() {
        return "InsetsSet{system=" + systemInsets + ", cutout=" + cutout + ", gesture=" + gestureInsets + ", stable=" + stableInsets + "}";
    }
}
