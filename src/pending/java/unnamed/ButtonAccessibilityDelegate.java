package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.Button;

/**
 * Accessibility events for this view carry the Button class name.
 */
public final class ButtonAccessibilityDelegate extends ip {
    @Override
    public final void c(View view, AccessibilityEvent event) {
        super.c(view, event);
        event.setClassName(Button.class.getName());
    }

    @Override
    public final void d(View view, lj nodeInfo) {
        super.d(view, nodeInfo);
        nodeInfo.q(Button.class.getName());
    }
}
