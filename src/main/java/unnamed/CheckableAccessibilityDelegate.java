/*
 * Reports the bound view to accessibility services as checkable, reading the checked state from
 * the owning CheckableItem each time node info is built, so it follows later setChecked calls.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

final class CheckableAccessibilityDelegate extends View.AccessibilityDelegate {
    final CheckableItem owner;

    public CheckableAccessibilityDelegate(CheckableItem owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        info.setCheckable(true);
        info.setChecked(this.owner.checked);
    }
}
