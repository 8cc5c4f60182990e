/*
 * Lays out dialog buttons either side by side in one row or stacked vertically, switching to the
 * stacked form when the buttons would not fit. onMeasure picks the mode from the available width,
 * the minimum button width and the children's natural widths. It then swaps between two padding
 * sets when the mode changes and measures the children for that mode. onLayout places them and
 * widens small buttons' touch areas through a TouchDelegateGroup installed on the parent.
 * forceStacked keeps the stacked form regardless of width.
 */
package com.google.android.libraries.material.dialog;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.SparseIntArray;
import android.view.Gravity;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import unnamed.ButtonPaneAttrs;
import unnamed.TouchDelegateGroup;
import androidx.core.view.ViewCompat;

/**
 * Layout that places child buttons either in a standard horizontal oriented button pane, or in a
 * stacked pane, depending on available width.
 */
public class ButtonPaneLayout extends ViewGroup {

  // Minimum touch target size
  private final int minTouchSize;

  // Spacing from each edge of the layout
  private final int paddingStart;
  private final int paddingTop;
  private final int paddingEnd;
  private final int paddingBottom;
  private final int stackedPaddingStart;
  private final int stackedPaddingTop;
  private final int stackedPaddingEnd;
  private final int stackedPaddingBottom;

  // Spacing between elements
  private int buttonSpacing;

  // Minimum button width and button height
  private final int minButtonWidth;
  private final int buttonHeight;

  // Flag that specifies alignment when stacked
  private final boolean alignEnd;
  // Flag that disables text gravity force
  private boolean textGravityDisabled;

  /**
   * Set from XML; when true, isStacked() reports stacked regardless of the width test.
   */
  private boolean forceStacked;
  /**
   * Result of the latest width test in onMeasure; always read through isStacked() together with
   * forceStacked.
   */
  private boolean stacked;
  /**
   * True until the first updatePadding call, so the first measure applies a padding set even if
   * the mode never changes.
   */
  private boolean needsUpdate = true;

  private int verticalSpacing;
  /**
   * Natural width of each visible child, keyed by child index, refilled on every measure and used
   * as the cap when measuring horizontally.
   */
  private SparseIntArray childWidths = new SparseIntArray();
  /**
   * Created when the first small touch target is found, then kept installed on the parent.
   */
  private TouchDelegateGroup touchDelegates;

  public ButtonPaneLayout(Context context) {
    this(context, null);
  }

  public ButtonPaneLayout(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public ButtonPaneLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    TypedArray a =
        context
            .getTheme()
            .obtainStyledAttributes(attrs, ButtonPaneAttrs.attributes, defStyleAttr, 2132083098);

    alignEnd = a.getBoolean(2, true);
    textGravityDisabled = a.getBoolean(1, false);
    forceStacked = a.getBoolean(3, false);

    minButtonWidth = a.getDimensionPixelSize(10, 0);
    buttonHeight = a.getDimensionPixelSize(0, 0);
    buttonSpacing = a.getDimensionPixelSize(9, 0);
    // Integer.MIN_VALUE marks the attribute as absent: a single padding value overrides all four
    // sides, otherwise each side is read separately with a default of 0.
    int paddingAll = a.getDimensionPixelSize(4, Integer.MIN_VALUE);
    if (paddingAll == Integer.MIN_VALUE) {
      paddingStart = a.getDimensionPixelSize(7, 0);
      paddingTop = a.getDimensionPixelSize(8, 0);
      paddingEnd = a.getDimensionPixelSize(6, 0);
      paddingBottom = a.getDimensionPixelSize(5, 0);
    } else {
      paddingStart = paddingTop = paddingEnd = paddingBottom = paddingAll;
    }

    verticalSpacing = a.getDimensionPixelSize(16, 0);
    // The stacked padding set follows the same all-sides-or-per-side rule.
    int stackedPaddingAll = a.getDimensionPixelSize(11, Integer.MIN_VALUE);
    if (stackedPaddingAll == Integer.MIN_VALUE) {
      stackedPaddingStart = a.getDimensionPixelSize(14, 0);
      stackedPaddingTop = a.getDimensionPixelSize(15, 0);
      stackedPaddingEnd = a.getDimensionPixelSize(13, 0);
      stackedPaddingBottom = a.getDimensionPixelSize(12, 0);
    } else {
      stackedPaddingStart = stackedPaddingTop = stackedPaddingEnd = stackedPaddingBottom =
          stackedPaddingAll;
    }

    a.recycle();
    minTouchSize = getResources().getDimensionPixelSize(2131165896);
  }

  /**
   * Returns the touch rectangle for a child, enforcing a minimum of {@link #minTouchSize} for both
   * dimensions, or null if both dimensions already exceed it.
   */
  private Rect getTouchRect(int left, int top, int right, int bottom) {
    // Example with minTouchSize 48 and a 30-by-60 child: width 30 is short, so left moves back by
    // (48-30)/2 = 9 and right becomes left + 48, while the 60px height is kept. Null is returned
    // only when both sides are strictly larger; a side of exactly 48 is returned unchanged.
    int height = bottom - top;
    int width = right - left;
    if (height > minTouchSize && width > minTouchSize) {
      return null;
    }
    int inflationPx = minTouchSize;
    if (width < minTouchSize) {
      int deflation = (minTouchSize - width) / 2;
      left -= deflation;
      right = left + inflationPx;
    }
    if (height < minTouchSize) {
      int deflation = (minTouchSize - height) / 2;
      top -= deflation;
      bottom = top + inflationPx;
    }
    Rect rect = new Rect(left, top, right, bottom);
    return rect;
  }

  private void addTouchDelegate(View child, Rect rect) {
    if (touchDelegates == null) {
      touchDelegates = new TouchDelegateGroup(this);
    }
    // Each layout pass appends one delegate per small child; clearTouchDelegates at the start of
    // onLayout keeps the list from growing across passes.
    touchDelegates.delegates.add(new TouchDelegate(rect, child));
    // Install the touch delegate group on this ViewGroup's parent.
    if (getParent() instanceof View) {
      View viewParent = (View) getParent();
      TouchDelegate existingDelegate = viewParent.getTouchDelegate();
      // Replacing only when a different delegate is installed avoids storing the group as its own
      // previous delegate on repeat calls.
      if (existingDelegate != touchDelegates) {
        // Remember the parent's existing touch delegate before replacing it.
        touchDelegates.activeDelegate = existingDelegate;
        viewParent.setTouchDelegate(touchDelegates);
      }
    }
  }

  private void clearTouchDelegates() {
    if (touchDelegates != null) {
      touchDelegates.delegates.clear();
      // The group itself stays installed on the parent; only its delegates are cleared.
    }
  }

  /**
   * Sets the gravity of a text view unless text gravity is disabled; does nothing if the view is
   * not a text view.
   */
  private void applyGravity(View view, int gravity) {
    if (!textGravityDisabled && view instanceof TextView) {
      TextView textView = (TextView) view;
      textView.setGravity(gravity);
    }
  }

  @Override
  public final void onRtlPropertiesChanged(int layoutDirection) {
    super.onRtlPropertiesChanged(layoutDirection);
    // Padding is set through relative start and end values, so a direction change needs it
    // reapplied.
    updatePadding();
  }

  private void updatePadding() {
    // The padding set chosen depends only on isStacked(), so this must run after the stacked state
    // is settled for the pass.
    needsUpdate = false;
    if (isStacked()) {
      ViewCompat.setPaddingRelative(
          this, stackedPaddingStart, stackedPaddingTop, stackedPaddingEnd, stackedPaddingBottom);
    } else {
      ViewCompat.setPaddingRelative(this, paddingStart, paddingTop, paddingEnd, paddingBottom);
    }
  }

  private boolean isRtl() {
    return ViewCompat.getLayoutDirection(this) == View.LAYOUT_DIRECTION_RTL;
  }

  /**
   * Picks the size to report according to the mode of {@code measureSpec}.
   *
   * @see MeasureSpec
   */
  private static int chooseSize(int spec, int desiredSize, int measureSpec) {
    int result;
    int specMode = MeasureSpec.getMode(measureSpec);
    // In the calls below, spec is the content size and desiredSize the size the superclass
    // measured: EXACTLY keeps the measured size, AT_MOST takes the smaller (content 250 under a
    // 300 limit gives 250), and UNSPECIFIED reports the content size.
    switch (specMode) {
      case MeasureSpec.EXACTLY:
        result = desiredSize;
        break;
      case MeasureSpec.AT_MOST:
        result = Math.min(desiredSize, spec);
        break;
      case MeasureSpec.UNSPECIFIED:
      default:
        result = spec;
    }
    return result;
  }

  @Override
  protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // The superclass call sets getMeasuredWidth and getMeasuredHeight, which serve as the
    // available size for the decisions below.
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);

    int parentSize = MeasureSpec.getSize(widthMeasureSpec);
    // Children are first measured with an unspecified width, to learn their natural widths at the
    // fixed button height.
    int subWidthSpec = MeasureSpec.makeMeasureSpec(parentSize, MeasureSpec.UNSPECIFIED);
    int subHeightSpec = MeasureSpec.makeMeasureSpec(buttonHeight, MeasureSpec.EXACTLY);

    int visibleChildren = 0;

    for (int i = 0; i < getChildCount(); ++i) {
      View child = getChildAt(i);
      if (child.getVisibility() != GONE) {
        visibleChildren++;
      }
    }

    childWidths.clear();

    // Determine if we want stacked mode or horizontal button mode
    int measuredHorizontalSize = getMeasuredWidth() - paddingStart - paddingEnd;
    // Even share of the width for each visible button after spacing. Example: 300px inside the
    // horizontal padding, 3 buttons and 8px spacing give (300 - 16) / 3 = 94px, so a
    // minButtonWidth of 100 forces stacking.
    int defaultButtonWidth =
        visibleChildren > 0
            ? (measuredHorizontalSize - ((visibleChildren - 1) * buttonSpacing)) / visibleChildren
            : 0;
    boolean wasStacked = isStacked();
    // The flag is recomputed on each measure, so the pane can return to a row when more width is
    // offered.
    stacked = defaultButtonWidth < minButtonWidth;

    // Measure children and record their widths
    int totalWidth = 0;
    int widestChild = 0;
    View child;
    for (int i = 0; i < getChildCount(); ++i) {
      child = getChildAt(i);
      if (child.getVisibility() == GONE) {
        continue;
      }
      child.measure(subWidthSpec, subHeightSpec);
      if (widestChild < child.getMeasuredWidth()) {
        widestChild = child.getMeasuredWidth();
      }
      childWidths.append(i, child.getMeasuredWidth());
      // Each child adds one spacing, the last included, so the fit test below requires room for n
      // spacings.
      totalWidth += child.getMeasuredWidth() + buttonSpacing;
    }

    // Stacking also wins when the natural widths together exceed the space, even if the even share
    // met the minimum.
    stacked |= measuredHorizontalSize < totalWidth;

    // Padding is switched before the getPadding calls below, so the measurements use the set for
    // the chosen mode.
    if (wasStacked != isStacked() || needsUpdate) {
      updatePadding();
    }

    int width;
    int height;

    if (isStacked()) {
      if (alignEnd) { // Stacked and aligned to end
        // Every end-aligned stacked child gets the same exact width: the measured width under
        // EXACTLY, the smaller of it and the widest child under AT_MOST, otherwise the widest
        // child.
        subWidthSpec =
            MeasureSpec.makeMeasureSpec(
                chooseSize(widestChild, getMeasuredWidth(), widthMeasureSpec), MeasureSpec.EXACTLY);
        subHeightSpec = MeasureSpec.makeMeasureSpec(buttonHeight, MeasureSpec.EXACTLY);
        // Starting one spacing below the padding total means n children add n-1 gaps: two 36px
        // buttons with 8px spacing and 16px of padding give 16 - 8 + 44 + 44 = 96.
        height = getPaddingTop() + getPaddingBottom() - verticalSpacing;
        for (int i = 0; i < getChildCount(); ++i) {
          child = getChildAt(i);
          if (child.getVisibility() == GONE) {
            continue;
          }
          applyGravity(child, Gravity.END | Gravity.CENTER_VERTICAL);
          child.measure(subWidthSpec, subHeightSpec);
          height += child.getMeasuredHeight() + verticalSpacing;
        }
        width =
            widestChild + getPaddingLeft() + getPaddingRight();
        setMeasuredDimension(
            chooseSize(width, getMeasuredWidth(), widthMeasureSpec),
            chooseSize(height, getMeasuredHeight(), heightMeasureSpec));
      } else { // Stacked and aligned to start
        int horizontalPadding = getPaddingLeft() + getPaddingRight();
        // Start-aligned buttons keep their own widths, capped at the inner width, and the pane is
        // as wide as the widest one plus padding.
        subWidthSpec =
            MeasureSpec.makeMeasureSpec(getMeasuredWidth() - horizontalPadding, MeasureSpec.AT_MOST);
        subHeightSpec = MeasureSpec.makeMeasureSpec(buttonHeight, MeasureSpec.EXACTLY);
        height = getPaddingTop() + getPaddingBottom() - verticalSpacing;
        width = 0;
        for (int i = 0; i < getChildCount(); ++i) {
          child = getChildAt(i);
          if (child.getVisibility() == GONE) {
            continue;
          }
          applyGravity(child, Gravity.END | Gravity.CENTER_VERTICAL);
          child.measure(subWidthSpec, subHeightSpec);
          height += child.getMeasuredHeight() + verticalSpacing;
          if (child.getMeasuredWidth() > width) {
            width = child.getMeasuredWidth();
          }
        }
        width += horizontalPadding;
        setMeasuredDimension(
            chooseSize(width, getMeasuredWidth(), widthMeasureSpec),
            chooseSize(height, getMeasuredHeight(), heightMeasureSpec));
      }

    } else { // Horizontal layout
      // Starting at minus one spacing gives n-1 gaps: three 80px buttons with 8px spacing and 24px
      // padding on each side give -8 + 48 + 3 * 88 = 304.
      width = -buttonSpacing;
      height = getPaddingTop() + buttonHeight + getPaddingBottom();

      width += getPaddingLeft();
      width += getPaddingRight();

      subHeightSpec = MeasureSpec.makeMeasureSpec(buttonHeight, MeasureSpec.EXACTLY);
      for (int i = 0; i < getChildCount(); ++i) {
        child = getChildAt(i);
        if (child.getVisibility() == GONE) {
          continue;
        }
        // Capping at the width recorded in the first pass keeps each button at its natural width.
        subWidthSpec = MeasureSpec.makeMeasureSpec(childWidths.get(i), MeasureSpec.AT_MOST);
        applyGravity(child, Gravity.CENTER);
        child.measure(subWidthSpec, subHeightSpec);
        width += child.getMeasuredWidth() + buttonSpacing;
      }

      setMeasuredDimension(
          chooseSize(width, getMeasuredWidth(), widthMeasureSpec),
          chooseSize(height, getMeasuredHeight(), heightMeasureSpec));
    }
  }

  @Override
  protected final void onLayout(boolean changed, int l, int t, int r, int b) {
    int width;
    View child;

    if (isStacked()) {
      width = r - l;
      int height = b - t;
      // Stacked children are placed from the bottom up, the first visible child lowest. When
      // neither RTL nor alignEnd is set, each child is pushed against the right padding edge;
      // otherwise x starts at the left padding.
      boolean directionRight = isRtl() || alignEnd;
      int startX = getPaddingLeft();
      int endY = height - getPaddingBottom();
      clearTouchDelegates();

      for (int i = 0; i < getChildCount(); ++i) {
        child = getChildAt(i);
        if (child.getVisibility() == GONE) {
          continue;
        }
        if (!directionRight) {
          startX = width - getPaddingRight() - child.getMeasuredWidth();
        }
        // alignEnd stretches every child across the inner width, matching the exact width it was
        // measured at.
        int childWidth = alignEnd ? (width - getPaddingLeft()) - getPaddingRight() : child.getMeasuredWidth();
        // Each child's bottom edge sits one spacing above the previous child's top, because endY
        // moves up by the child height plus verticalSpacing after each placement.
        int startY = endY - child.getMeasuredHeight();

        // Set layout params
        int endX = startX + childWidth;
        child.layout(startX, startY, endX, endY);

        // Set child touch delegate
        Rect rect = getTouchRect(startX, startY, startX + childWidth, endY);
        if (rect != null) {
          // An enlarged target taller than the child plus one spacing would overlap its
          // neighbours, so it is trimmed to half a spacing above and below. Example: a 36px child,
          // a 48px minimum and 8px spacing give 48 > 44, so the target becomes 44px tall.
          if ((rect.bottom - rect.top) > (endY - startY + verticalSpacing)) {
            int halfDifference = verticalSpacing / 2;
            rect.top = startY - halfDifference;
            rect.bottom = endY + halfDifference;
          }
          addTouchDelegate(child, rect);
        }

        // Calculate positions for next child
        endY = startY - verticalSpacing;
      }
    } else {
      width = r - l;
      int startX = 0;
      // Row children are placed from last to first. In LTR the row fills leftward from the right
      // padding edge, so the last child ends up rightmost; in RTL it fills rightward from the left
      // padding, so the last child ends up leftmost.
      boolean directionRight = isRtl();

      if (directionRight) {
        startX = getPaddingLeft();
      } else {
        startX = width - getPaddingRight();
      }
      int startY = getPaddingTop();
      int endX;
      int endY;
      clearTouchDelegates();

      for (int i = getChildCount() - 1; i >= 0; --i) {
        child = getChildAt(i);
        if (child.getVisibility() == GONE) {
          continue;
        }
        // A button narrower than minButtonWidth is laid out at that width even though it measured
        // smaller.
        int childWidth = Math.max(minButtonWidth, child.getMeasuredWidth());
        int nextX;
        if (directionRight) {
          endX = startX + childWidth;
          nextX = startX + childWidth + buttonSpacing;
        } else {
          // Moving left, the child occupies the span that ends at the current x, and the next
          // child ends one button width plus one spacing further left.
          nextX = (startX - (childWidth + buttonSpacing));
          endX = startX;
          startX -= childWidth;
        }
        endY = startY + child.getMeasuredHeight();

        // Set layout params
        child.layout(startX, startY, endX, endY);

        // Set child touch delegate
        Rect rect = getTouchRect(startX, startY, endX, endY);
        if (rect != null) {
          // The enlarged target is trimmed to half a spacing on each side when it would reach past
          // the gap into a neighbour.
          if ((rect.right - rect.left) > (endX - startX + buttonSpacing)) {
            int halfDifference = buttonSpacing / 2;
            rect.left = startX - halfDifference;
            rect.right = endX + halfDifference;
          }
          addTouchDelegate(child, rect);
        }

        // Calculate position for next child
        startX = nextX;
      }
    }
  }

  /**
   * forceStacked overrides the measured result, so every mode test in this class goes through
   * here.
   */
  private boolean isStacked() {
    return stacked || forceStacked;
  }
}
