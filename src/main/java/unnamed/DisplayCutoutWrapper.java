/*
 * Wraps one nullable object and delegates equality, hash code and text form to it, so two wrappers
 * are equal exactly when Objects.equals holds for their wrapped values, including both being null.
 */
package unnamed;

import java.util.Objects;

public final class DisplayCutoutWrapper {
    private final Object cutout;

    public DisplayCutoutWrapper(Object cutout) {
        this.cutout = cutout;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && this.getClass() == other.getClass()) {
            DisplayCutoutWrapper that = (DisplayCutoutWrapper) other;

            return Objects.equals(this.cutout, that.cutout);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        Object cutout = this.cutout;

        return Objects.hashCode(cutout);
    }

    @Override
    public final String toString() {
        Object cutout = this.cutout;

        // A null cutout prints as DisplayCutoutCompat{null}.
        String text = "DisplayCutoutCompat{" + cutout + "}";

        return text;
    }
}
