package unnamed;

import android.graphics.Rect;

/** The visible region of a view. */
public final class VisibleRegion {
  /** The part of the view that is not cut off by its parents. */
  public final Rect visibleRect = new Rect();

  /**
   * Intersection of the clip bounds of the view's parents.
   * This rect is unbounded initially.
   */
  public final Rect clipBounds = new Rect();

  public VisibleRegion() {
    // Starts with an empty visible rect and unbounded clip bounds.
    reset();
  }

  /**
   * The bound (1 << 30) - 1 = 1073741823 leaves room for the offsets added during the parent walk
   * without int overflow.
   */
  public void reset() {
    // Set visible rect to empty
    visibleRect.set(0, 0, 0, 0);
    // Effectively unbounded clip bounds.
    clipBounds.set(
        0, 0, (1 << 30) - 1,
        (1 << 30) - 1);
  }

  /** Returns true if the rectangle described by the view and its parents is non-empty. */
  public boolean intersects() {
    // Both the overlap width and height must be positive, so touching edges do not count. For
    // example, visible 0..100 against clip 100..200 gives width 0.
    return Math.max(
        Math.min(visibleRect.right, clipBounds.right) - Math.max(visibleRect.left, clipBounds.left),
        0)
        > 0
        && Math.max(
        Math.min(visibleRect.bottom, clipBounds.bottom)
            - Math.max(visibleRect.top, clipBounds.top),
        0)
        > 0;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other == null || getClass() != other.getClass()) {
      return false;
    }
    VisibleRegion that = (VisibleRegion) other;
    return visibleRect.equals(that.visibleRect) && clipBounds.equals(that.clipBounds);
  }

  @Override
  public int hashCode() {
    // Uses the same two rects as equals.
    return visibleRect.hashCode() * 31 + clipBounds.hashCode();
  }
}
