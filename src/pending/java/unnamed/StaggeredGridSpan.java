/*
 * Tracks one span of a StaggeredGridLayoutManager: its child views in list order, plus cached
 * start and end lines. Integer.MIN_VALUE marks a line as unknown, and the getters fill it lazily
 * from the first or last child's decorated edge through layoutManager.b. clearLines, offsetLines
 * and setLine reset, shift or pin that cache, while the visibility and focus searches walk the
 * views in a direction chosen by layoutManager.d.
 */
package unnamed;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import android.view.View;

import java.util.ArrayList;

public final class StaggeredGridSpan {
    public int endLine;
    public final StaggeredGridLayoutManager layoutManager;
    public int startLine;
    public final ArrayList views;
    public int deletedSize;
    public final int spanIndex;

    public StaggeredGridSpan(StaggeredGridLayoutManager layoutManager, int spanIndex) {
        this.layoutManager = layoutManager;
        this.views = new ArrayList();
        this.startLine = Integer.MIN_VALUE;
        this.endLine = Integer.MIN_VALUE;
        this.deletedSize = 0;
        this.spanIndex = spanIndex;
    }

    public static final StaggeredGridLayoutManager.LayoutParams layoutParamsOf(View view) {
        return (StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams();
    }

    /**
     * Scans from the front, or from the back when layoutManager.d is set;
     * findLastVisibleItemPosition uses the opposite directions.
     */
    public final int findFirstVisibleItemPosition() {
        if (this.layoutManager.d) {
            return findVisibleIndex(views.size() - 1, -1);
        }
        return findVisibleIndex(0, views.size());
    }

    public final int findLastVisibleItemPosition() {
        if (this.layoutManager.d) {
            return findVisibleIndex(0, views.size());
        }
        return findVisibleIndex(views.size() - 1, -1);
    }

    /**
     * When the line is unset and views is empty, this throws IndexOutOfBoundsException, since
     * computeEndLine reads the last element.
     */
    public final int getEndLine() {
        int line = endLine;
        if (line != Integer.MIN_VALUE) {
            return line;
        }
        computeEndLine();
        return endLine;
    }

    /**
     * An empty span with no cached line gets defaultLine back without storing it, so endLine stays
     * unset.
     */
    public final int getEndLine(int defaultLine) {
        int line = endLine;
        if (line != Integer.MIN_VALUE) {
            return line;
        }
        if (views.size() == 0) {
            return defaultLine;
        }
        computeEndLine();
        return endLine;
    }

    public final int getStartLine() {
        int line = startLine;
        if (line != Integer.MIN_VALUE) {
            return line;
        }
        computeStartLine();
        return startLine;
    }

    public final int getStartLine(int defaultLine) {
        int line = startLine;
        if (line != Integer.MIN_VALUE) {
            return line;
        }
        if (views.size() == 0) {
            return defaultLine;
        }
        computeStartLine();
        return startLine;
    }

    /**
     * Walks consecutive focusable children toward position, starting at index 0 when direction is
     * -1 and at the end otherwise, and returns the last one passed, or null. Without
     * layoutManager.d, direction -1 keeps children whose bf value is below position, so values 3,
     * 5, 8 with position 7 yield the child at 5. With it set, the walk stops at the first value at
     * or below position, or at or above it in the other direction. A non-focusable child also ends
     * the walk.
     */
    public final View findFocusableView(int position, int direction) {
        View view = null;
        if (direction == -1) {
            int size = views.size();
            int index = 0;
            while (index < size) {
                View child = (View) views.get(index);
                if (this.layoutManager.d && StaggeredGridLayoutManager.bf(child) <= position) {
                    break;
                } else if (this.layoutManager.d || StaggeredGridLayoutManager.bf(child) < position) {
                    if (child.hasFocusable()) {
                        index++;
                        view = child;
                    } else {
                        break;
                    }
                } else {
                    break;
                }
            }
            return view;
        }
        for (int index = this.views.size() - 1; index >= 0; index--) {
            View child = (View) this.views.get(index);
            if (this.layoutManager.d && StaggeredGridLayoutManager.bf(child) >= position) {
                break;
            } else if (this.layoutManager.d || StaggeredGridLayoutManager.bf(child) > position) {
                if (child.hasFocusable()) {
                    view = child;
                } else {
                    break;
                }
            } else {
                break;
            }
        }
        return view;
    }

    /**
     * Stores the last child's decorated end as endLine; views must not be empty.
     */
    final void computeEndLine() {
        ArrayList spanViews = this.views;
        View view = (View) spanViews.get(spanViews.size() - 1);
        StaggeredGridLayoutManager.LayoutParams params = layoutParamsOf(view);
        this.endLine = this.layoutManager.b.getDecoratedEnd(view);
        boolean fullSpan = params.b;
    }

    final void computeStartLine() {
        View view = (View) this.views.get(0);
        StaggeredGridLayoutManager.LayoutParams params = layoutParamsOf(view);
        this.startLine = this.layoutManager.b.getDecoratedStart(view);
        boolean fullSpan = params.b;
    }

    /**
     * Empties the span and marks both lines unknown, so the getters recompute them.
     */
    public final void clearLines() {
        this.views.clear();
        this.startLine = Integer.MIN_VALUE;
        this.endLine = Integer.MIN_VALUE;
        this.deletedSize = 0;
    }

    // Returns the position of the first child in the range that is visible but not completely inside the bounds.
    final int findVisibleIndex(int fromIndex, int toIndex) {
        // fromIndex is inclusive and toIndex exclusive, and equal indices give -1. With bounds
        // 0..100, a child spanning 90..150 overlaps but is clipped, so its bf value is returned;
        // one spanning 10..50 lies wholly inside and is skipped.
        int start = this.layoutManager.b.getStartAfterPadding();
        int end = this.layoutManager.b.getEndAfterPadding();
        int position = -1;
        int step = toIndex > fromIndex ? 1 : -1;
        while (true) {
            int visible = 0;
            if (fromIndex == toIndex) {
                return -1;
            }
            View view = (View) this.views.get(fromIndex);
            int childStart = this.layoutManager.b.getDecoratedStart(view);
            int childEnd = this.layoutManager.b.getDecoratedEnd(view);
            boolean startInside = childStart <= end;
            boolean endInside = childEnd >= start;
            if (startInside && endInside) {
                visible = 1;
            }
            if (visible != 0 && !(childStart >= start && childEnd <= end)) {
                position = StaggeredGridLayoutManager.bf(view);
                break;
            }
            fromIndex += step;
        }
        return position;
    }

    /**
     * Shifts only lines that are already known, so an unset line stays Integer.MIN_VALUE instead
     * of becoming a real value.
     */
    public final void offsetLines(int offset) {
        int line = this.startLine;
        if (line != Integer.MIN_VALUE) {
            this.startLine = line + offset;
        }
        int endValue = this.endLine;
        if (endValue != Integer.MIN_VALUE) {
            this.endLine = endValue + offset;
        }
    }

    /**
     * Pins both lines to the same value, so both getters return it without reading any child.
     */
    public final void setLine(int line) {
        this.startLine = line;
        this.endLine = line;
    }
}
