package unnamed;

import com.google.common.base.Supplier;

/**
 * Set as a view's tag to restrict the visible rect of that view's children. {@link #get()}
 * returns the restricting {@link android.graphics.Rect}.
 */
public interface VisibleRectSupplier extends Supplier {
}
