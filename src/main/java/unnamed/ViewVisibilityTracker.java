package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;

/**
 * Tracks the visible region of a view, notifying a {@link VisibleRectListener} when it changes.
 *
 * <p>A view's visibility is based on the area of the screen it touches. If a parent scrolls or a
 * view is moved out of bounds the view will be considered invisible. On the other hand, if a view
 * is occluded by another view (for example a drawer) it will still be considered visible.
 */
public final class ViewVisibilityTracker {
  public VisibleRectListener listener;
  public VisibilityCallback callback;
  private final View rootView;
  private final ViewTreeObserver.OnPreDrawListener preDrawListener;
  /**
   * A weak reference, so tracking does not keep a removed anchor view alive.
   */
  private WeakReference<View> viewRef;
  /**
   * Two buffers swapped on each update, so no region is allocated per frame.
   */
  private VisibleRegion currentRect;
  private VisibleRegion previousRect;
  private boolean listening;

  public ViewVisibilityTracker(View rootView) {
    // rootView supplies the tree observer and bounds the ancestor walk.
    if (rootView == null) {
      throw new NullPointerException();
    }

    this.rootView = rootView;
    currentRect = new VisibleRegion();
    previousRect = new VisibleRegion();

    preDrawListener = new PreDrawForwarder(this);
    listening = false;
  }

  public void update() {
    View view = getTrackedView();
    if (view == null) {
      return;
    }

    VisibleRegion oldRegion = currentRect;
    // After the swap, currentRect holds the last region. The new one is computed into the other
    // buffer, which ends up in previousRect.
    currentRect = previousRect;

    oldRegion.reset();
    View descendant = view;
    View root = rootView;

    // The region is only computed if rootView is the view itself or one of its ancestors;
    // otherwise it stays empty.
    boolean rootViewIsParent;
    // A ViewParent root is searched for among the ancestors; a plain View root matches only the
    // tracked view itself.
    if (root instanceof ViewParent) {
      rootViewIsParent = false;
      View ancestor = view;
      while (ancestor != null) {
        if (ancestor == root) {
          rootViewIsParent = true;
          break;
        }
        // The walk stops at the top of the hierarchy, where the parent is no longer a View.
        if (!(ancestor.getParent() instanceof View)) {
          break;
        }
        ancestor = (View) ancestor.getParent();
      }
    } else {
      rootViewIsParent = view == root;
    }

    if (rootViewIsParent) {
      boolean isChild = false;
      // Starts in the tracked view's own coordinates.
      oldRegion.visibleRect.set(0, 0, view.getWidth(), view.getHeight());
      // Walk up the view hierarchy and update the visibility rect.
      while (descendant != root && descendant != null) {
        View parent = (View) descendant.getParent();
        // The offset includes translation and the parent's scroll. For example, left 50,
        // translationX 10 and parent scrollX 20 give dx 40.
        final int dx =
            (descendant.getLeft() + (int) descendant.getTranslationX() - parent.getScrollX());
        final int dy =
            (descendant.getTop() + (int) descendant.getTranslationY() - parent.getScrollY());
        // After offsetting visibleRect is in parent's coordinate system.
        oldRegion.visibleRect.offset(dx, dy);

        if (isChild) {
          // Clip to the bounds of the parent. The check is skipped for the tracked view's
          // direct parent.
          final int parentWidth = parent.getWidth();
          final int parentHeight = parent.getHeight();
          // Moves the clip into parent coordinates, then intersects it with 0..parent size. For
          // example, left 0 plus dx 40 becomes 40, and right is clamped to parentWidth.
          oldRegion.clipBounds.left = Math.max(oldRegion.clipBounds.left + dx, 0);
          oldRegion.clipBounds.top = Math.max(oldRegion.clipBounds.top + dy, 0);
          oldRegion.clipBounds.right = Math.min(oldRegion.clipBounds.right + dx, parentWidth);
          oldRegion.clipBounds.bottom = Math.min(oldRegion.clipBounds.bottom + dy, parentHeight);

          // Check if the parent wishes to report more limited visibility
          // information that restricts the visible bounds further.
          Object parentTag = parent.getTag(R.id.visible_rect_supplier);
          // The tag is optional; only a VisibleRectSupplier narrows the clip, and its rect is
          // taken in the parent's coordinates.
          if (parentTag instanceof VisibleRectSupplier) {
            VisibleRectSupplier provider = (VisibleRectSupplier) parentTag;

            final Rect restrictedParentRect = (Rect) provider.get();

            // Restrict clip bounds to parent rect.
            oldRegion.clipBounds.left = Math.max(oldRegion.clipBounds.left, restrictedParentRect.left);
            oldRegion.clipBounds.top = Math.max(oldRegion.clipBounds.top, restrictedParentRect.top);
            oldRegion.clipBounds.right =
                Math.min(oldRegion.clipBounds.right, restrictedParentRect.right);
            oldRegion.clipBounds.bottom =
                Math.min(oldRegion.clipBounds.bottom, restrictedParentRect.bottom);
          }
        }
        descendant = parent;
        isChild = true;
      }
    }
    // previousRect now holds the new region and currentRect the last one.
    previousRect = oldRegion;
    if (listener != null) {
      VisibleRegion lastRegion = currentRect;
      boolean nowVisible = oldRegion.intersects();
      boolean wasVisible = lastRegion.intersects();
      // Notifies only on an actual change, and never for a change between two invisible regions.
      if ((nowVisible || wasVisible) && !oldRegion.equals(lastRegion)) {
        listener.onVisibleRectChanged(previousRect);
      }
    }
  }

  private View getTrackedView() {
    return viewRef == null ? null : viewRef.get();
  }

  public void setTrackedView(View view) {
    // Setting the same view again only recomputes; the listener is not registered twice.
    if (view == getTrackedView()) {
      update();
      return;
    }

    // Assigned before dismissPopup, so a nested setTrackedView(null) from the dismiss listener
    // sees the same view and returns early from update.
    viewRef = new WeakReference<>(view);

    // Dismiss the popup once no view is tracked anymore.
    if (callback != null && view == null) {
      ((TooltipController) callback).dismissPopup();
    }

    // To be able to detect whether view shows up we need to register a OnPreDraw listener.
    ViewTreeObserver observer = rootView.getViewTreeObserver();
    // The listening flag keeps the pre-draw listener registered at most once.
    if (view != null && !listening) {
      observer.addOnPreDrawListener(preDrawListener);
      listening = true;
    }

    if (view == null && listening) {
      observer.removeOnPreDrawListener(preDrawListener);
      listening = false;
    }

    if (view == null) {
      // Report the region as empty once no view is tracked.
      VisibleRegion newRegion = previousRect;
      // Notifies only if the last region was visible, so clearing an invisible view stays silent.
      if (newRegion.intersects()) {
        newRegion.reset();
        if (listener != null) {
          listener.onVisibleRectChanged(newRegion);
        }
      }
      return;
    }
    update();
  }
}
