/*
 * Accessibility delegate that reports its view to accessibility services as a standard Button, in
 * both accessibility events and node info.
 */
package unnamed;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.Button;

public final class ButtonAccessibilityDelegate extends AccessibilityDelegateCompat {
    @Override
    public final void onInitializeAccessibilityEvent(View view, AccessibilityEvent event) {
        // The base call runs first, so the class name set on the next line replaces whatever
        // default it filled in.
        super.onInitializeAccessibilityEvent(view, event);
        event.setClassName(Button.class.getName());
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat nodeInfo) {
        super.onInitializeAccessibilityNodeInfo(view, nodeInfo);
        // Same as for events: the base fills the node, then the class name is overwritten.
        nodeInfo.setClassName(Button.class.getName());
    }
}
