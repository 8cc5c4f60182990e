/*
 * Accessibility delegate that makes a view speak a fixed announcement. For window-state-change
 * events (type 32) it fills the event text itself and reports the event handled, while other
 * events take the default path. UiUtils.announceForAccessibility installs it and sends that event.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

final class AccessibilityAnnouncer extends View.AccessibilityDelegate {
    final String announcement;

    public AccessibilityAnnouncer(String announcement) {
        this.announcement = announcement;
    }

    @Override
    public final boolean dispatchPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        // Returning true ends dispatch here, after onPopulateAccessibilityEvent has appended the
        // announcement.
        if (event.getEventType() == 32) {
            onPopulateAccessibilityEvent(host, event);
            return true;
        }
        return super.dispatchPopulateAccessibilityEvent(host, event);
    }

    @Override
    public final void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        super.onPopulateAccessibilityEvent(host, event);
        // The announcement is appended after the default population, so it follows any text the
        // superclass adds.
        event.getText().add(announcement);
    }
}
