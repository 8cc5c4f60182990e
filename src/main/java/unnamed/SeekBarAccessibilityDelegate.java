/*
 * Makes BaseSeekBar present itself to accessibility services as a standard SeekBar, exposing its
 * time description and handling scroll forward and backward. A scroll moves the position by a
 * twentieth of the duration, clamped to the range, reports state 3 and sends a selection event.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.SeekBar;

public final class SeekBarAccessibilityDelegate extends View.AccessibilityDelegate
{
    final BaseSeekBar seekBar;

    protected SeekBarAccessibilityDelegate(BaseSeekBar seekBar)
    {
        this.seekBar = seekBar;
    }

    @Override
    public final void onInitializeAccessibilityEvent(View view, AccessibilityEvent event)
    {
        super.onInitializeAccessibilityEvent(view, event);
        event.setClassName(SeekBar.class.getName());
        // Event type 4 is TYPE_VIEW_SELECTED, the type sent after each scroll, so the new time is
        // announced.
        if (event.getEventType() == 4) {
            event.getText().add(this.seekBar.getAccessibilityDescription());
        }
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfo info)
    {
        super.onInitializeAccessibilityNodeInfo(view, info);
        info.setContentDescription(this.seekBar.getAccessibilityDescription());
        info.setClassName(SeekBar.class.getName());
        if (view.isEnabled()) {
            // ACTION_SCROLL_FORWARD and ACTION_SCROLL_BACKWARD, offered only while enabled.
            info.addAction(4096);
            info.addAction(8192);
        }

    }

    @Override
    public final boolean performAccessibilityAction(View view, int action, Bundle arguments)
    {
        if (!view.isEnabled()) {
            return false;
        }

        // Actions the base delegate handles take priority over scrolling.
        if (super.performAccessibilityAction(view, action, arguments)) {
            return true;
        }

        if (action != 4096 && action != 8192) {
            return false;
        }

        // Each accessibility scroll moves by a twentieth of the range.
        long step = this.seekBar.getDuration() / 20L;
        // Starts from getScrubPosition: with start 0, end 600,000 and scrub position 590,000, the
        // step is 30,000 and forward clamps to 600,000.
        if (action == 4096) {
            BaseSeekBar seekBar = this.seekBar;
            seekBar.position = Math.min(seekBar.scrubRange.getEndTime(), this.seekBar.getScrubPosition() + step);
        } else {
            BaseSeekBar seekBar = this.seekBar;
            seekBar.position = Math.max(seekBar.scrubRange.getStartTime(), this.seekBar.getScrubPosition() - step);
        }

        BaseSeekBar seekBar = this.seekBar;
        // State 3 is not a scrubbing state, so listeners get a one-off update without the bar
        // entering scrubbing.
        seekBar.dragState.update(3, seekBar.position);
        this.seekBar.updateView();
        this.seekBar.invalidate();
        view.sendAccessibilityEvent(4);
        return true;
    }
}
