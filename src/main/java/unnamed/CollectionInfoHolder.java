/*
 * Holds a platform collection-info object as a plain Object; obtain creates one that is never
 * hierarchical.
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

// Wraps a platform AccessibilityNodeInfo.CollectionInfo.
public final class CollectionInfoHolder {
    final Object info;

    /**
     * rowCount, columnCount and selectionMode pass straight to the platform factory, with
     * hierarchical fixed to false.
     */
    public static CollectionInfoHolder obtain(int rowCount, int columnCount, int selectionMode) {
        return new CollectionInfoHolder(AccessibilityNodeInfo
            .CollectionInfo.obtain(rowCount, columnCount, false, selectionMode));
    }

    public CollectionInfoHolder(Object obj) {
        info = obj;
    }
}
