/*
 * A ViewGroup that sizes itself to a 1.777:1 aspect ratio and centres each child inside it,
 * optionally inset by a padding rectangle. onMeasure derives the free dimension from the fixed or
 * bounded one, then measures each child with exact container specs, minus the padding when the
 * child's params use padding. onLayout clamps each child to its available area and centres it
 * there. The padding Rect is state shared by both passes. While the layout is attached it
 * subscribes to the window controller's insets subject through a LayoutInsetsConsumer, and the
 * subscription is cleared on detach.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

public class AspectRatioLayout extends ViewGroup {
    private final CompositeDisposable subscriptions = new CompositeDisposable();
    public WindowController windowController;
    public final Rect padding;
    public View mainView;

    /**
     * Children whose params are not AspectRatioLayoutParams are treated as using padding.
     */
    protected static final boolean usesPadding(ViewGroup.LayoutParams layoutParams) {
        return layoutParams instanceof AspectRatioLayoutParams ? ((AspectRatioLayoutParams) layoutParams).usesPadding : true;
    }

    public AspectRatioLayout(Context context) {
        this(context, null);
    }

    @Override
    protected final boolean checkLayoutParams(ViewGroup.LayoutParams layoutParams) {
        // Only AspectRatioLayoutParams pass, so the framework converts any other params through
        // generateLayoutParams(LayoutParams).
        return layoutParams instanceof AspectRatioLayoutParams;
    }

    @Override
    protected final ViewGroup.LayoutParams generateDefaultLayoutParams() {
        // Default params opt into padding.
        return new AspectRatioLayoutParams(true);
    }

    @Override
    protected final ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams source) {
        return new AspectRatioLayoutParams(source);
    }

    @Override
    public final ViewGroup.LayoutParams generateLayoutParams(AttributeSet attributeSet) {
        return new AspectRatioLayoutParams(getContext(), attributeSet);
    }

    @Override
    protected final void onAttachedToWindow() {
        // Clears any earlier subscription first, so a reattach does not stack a second one.
        subscriptions.clear();
        ArrayList<Disposable> subStack = new ArrayList<>();
        // If windowController is not set before attach, no inset updates arrive for this
        // attachment.
        if (windowController != null) {
            subStack.add(((WindowInsetsManager) windowController)
                    .insetsSubject
                    .subscribe(new LayoutInsetsConsumer(this))
            );
        }
        if (!subStack.isEmpty()) {
            subscriptions.addAll(subStack.toArray(new Disposable[subStack.size()]));
        }
        super.onAttachedToWindow();
    }

    @Override
    protected final void onDetachedFromWindow() {
        subscriptions.clear();
        super.onDetachedFromWindow();
    }

    @Override
    protected final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Gone children are skipped unless changed is true.
            if (changed || child.getVisibility() != View.GONE) {
                int containerWidth = right - left;
                int containerHeight = bottom - top;
                Rect padding = this.padding;
                int requiredWidth = containerWidth - padding.left - padding.right;
                int requiredHeight = containerHeight - padding.top - padding.bottom;
                LayoutParams lp = child.getLayoutParams();
                boolean usesPadding = usesPadding(lp);
                // Children that ignore padding get the whole container. For example, a 1920x1080
                // container with 100 pixels of left and right padding offers padded children 1720
                // in width and other children 1920.
                int viewWidth = true == usesPadding ? requiredWidth : containerWidth;
                int viewHeight = true == usesPadding ? requiredHeight : containerHeight;
                // Clamping keeps an oversized child from extending past its area.
                int childWidth = Math.min(child.getMeasuredWidth(), viewWidth);
                int childHeight = Math.min(child.getMeasuredHeight(), viewHeight);
                int paddingLeft = usesPadding ? padding.left : 0;
                int paddingTop = usesPadding ? padding.top : 0;
                // Centres the child inside its area, offset by the padding origin: a 1000-wide
                // child in a 1720-wide area with left padding 100 starts at 100 + 360 = 460.
                int childLeft = paddingLeft + (viewWidth - childWidth) / 2;
                int childTop = paddingTop + (viewHeight - childHeight) / 2;
                child.layout(childLeft, childTop, childLeft + childWidth, childTop + childHeight);
            }
        }
    }

    @Override
    protected final void onMeasure(int widthMeasure, int heightMeasure) {
        int wMode = MeasureSpec.getMode(widthMeasure);
        int hMode = MeasureSpec.getMode(heightMeasure);
        int measuredWidth = MeasureSpec.getSize(widthMeasure);
        int measuredHeight = MeasureSpec.getSize(heightMeasure);
        // unless both sides are fixed, derive the free side from the aspect ratio
        if (wMode != MeasureSpec.EXACTLY || hMode != MeasureSpec.EXACTLY) {
            // When the width is fixed, or the width is bounded and the height is free, the height
            // follows the width: a width of 1280 gives (int)(1280 / 1.777) = 720.
            if (wMode == MeasureSpec.EXACTLY || (wMode == MeasureSpec.AT_MOST && hMode == MeasureSpec.UNSPECIFIED)) {
                measuredHeight = shrinkToAspect(measuredWidth);
            } else if (hMode == MeasureSpec.EXACTLY || (hMode == MeasureSpec.AT_MOST && wMode == MeasureSpec.UNSPECIFIED)) {
                measuredWidth = growToAspect(measuredHeight);
            } else if (wMode == MeasureSpec.AT_MOST && hMode == MeasureSpec.AT_MOST) {
                // Both sides bounded: the code keeps whichever fit stays inside both bounds. With
                // 1000x500 bounds, 500 is below 1000 / 1.777 ≈ 562.7, so the width becomes 888,
                // derived from the height.
                if (measuredHeight < measuredWidth / 1.777f) {
                    measuredWidth = growToAspect(measuredHeight);
                } else {
                    measuredHeight = shrinkToAspect(measuredWidth);
                }
            } else {
                // Only the case where both sides are unspecified reaches here, and it measures as
                // 0x0.
                measuredHeight = 0;
                measuredWidth = 0;
            }
        }
        // resolveSize caps the derived size at an AT_MOST bound and replaces it with the spec size
        // under EXACTLY.
        int widthSize = resolveSize(measuredWidth, widthMeasure);
        int heightSize = resolveSize(measuredHeight, heightMeasure);

        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);

            Rect padding = this.padding;
            int paddingHorizontal = padding.left + padding.right;
            int paddingVertical = padding.top + padding.bottom;

            // Children are measured against the final size as exact specs; getChildMeasureSpec
            // subtracts the padding, so MATCH_PARENT children fill the padded area.
            int containerWidthSpec = MeasureSpec.makeMeasureSpec(widthSize, MeasureSpec.EXACTLY);
            int containerHeightSpec = MeasureSpec.makeMeasureSpec(heightSize, MeasureSpec.EXACTLY);

            LayoutParams lp = child.getLayoutParams();
            boolean usesPadding = usesPadding(lp);
            int widthPadding = usesPadding ? paddingHorizontal : 0;
            int heightPadding = usesPadding ? paddingVertical : 0;

            int childWidthSpec = getChildMeasureSpec(containerWidthSpec, widthPadding, lp.width);
            int childHeightSpec = getChildMeasureSpec(containerHeightSpec, heightPadding, lp.height);

            child.measure(childWidthSpec, childHeightSpec);
        }

        setMeasuredDimension(widthSize, heightSize);
    }

    public AspectRatioLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // Focus goes to descendants first; the layout itself takes focus only if none of them
        // wants it.
        setFocusable(true);
        setDescendantFocusability(ViewGroup.FOCUS_AFTER_DESCENDANTS);
        // Starts at zero on every side, so padded and unpadded children are placed the same way
        // until its values change.
        padding = new Rect();
    }

    private static int shrinkToAspect(int width) {
        // Truncating division by an approximation of 16:9.
        return (int) (width / 1.777f);
    }

    private static int growToAspect(int height) {
        return (int) (height * 1.777f);
    }
}
