/*
 * Value object holding two doubles and four Rects, compared and hashed over all six fields, so
 * snapshots built from equal inputs match.
 */
package unnamed;

import android.graphics.Rect;

import java.util.Objects;

final class GeometrySnapshot {
    final double ratioX;
    final double ratioY;
    final Rect visibleRect;
    final Rect clipRect;
    final Rect containerRect;
    final Rect screenRect;

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof GeometrySnapshot)) {
            return false;
        }

        GeometrySnapshot state = (GeometrySnapshot) other;
        // The doubles are compared with ==, and the Rects with Objects.equals, so a null Rect
        // matches only another null Rect.
        if (this.ratioX == state.ratioX && ratioY == state.ratioY && Objects.equals(this.visibleRect, state.visibleRect) && Objects.equals(this.clipRect, state.clipRect) && Objects.equals(this.containerRect, state.containerRect)) {
            return Objects.equals(this.screenRect, state.screenRect);
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // The doubles are boxed into the array, and the hash covers the same six fields as equals,
        // which keeps the two consistent.
        return Objects.hash(new Object[]{this.ratioX, this.ratioY, this.visibleRect, this.clipRect, this.containerRect, this.screenRect});
    }

    /**
     * Stores the given Rect references as they are, so changing one of those Rects later also
     * changes this snapshot's equals and hashCode.
     */
    public GeometrySnapshot(double ratioX, double ratioY, Rect visibleRect, Rect clipRect, Rect containerRect, Rect screenRect) {
        this.ratioX = ratioX;
        this.ratioY = ratioY;
        this.visibleRect = visibleRect;
        this.clipRect = clipRect;
        this.containerRect = containerRect;
        this.screenRect = screenRect;
    }
}
