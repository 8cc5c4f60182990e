/*
 * Makes a text view act as a skip button; reset clears text and deactivates, while setActive
 * toggles clickability, enabled state and a right-hand icon.
 */
package unnamed;

import android.widget.TextView;

public final class SkipButtonController {
    private final TextView textView;

    public SkipButtonController(TextView textView) {
        this.textView = textView;
        reset();
    }

    public final void reset() {
        setActive(false);
        this.textView.setText("");
    }

    public final void setActive(boolean active) {
        this.textView.setClickable(active);
        this.textView.setEnabled(active);
        // 6 dp converted to pixels, for example 12 at density 2.0.
        this.textView.setCompoundDrawablePadding(active ? (int) (this.textView.getResources().getDisplayMetrics().density * 6.0f) : 0);
        this.textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, true != active ? 0 : 2131230818, 0);
    }
}
