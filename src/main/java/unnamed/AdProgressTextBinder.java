/*
 * Binds an AdProgressState to a progress text view. apply resets or activates the view's
 * controller when the state calls for it and toggles visibility. It then sets text joining the ad
 * label (a badge's text or a default string) with the rounded-up seconds remaining. onValueChanged
 * loads the separator and default label from resources when a view is bound, and apply needs both.
 */
package unnamed;

import com.google.common.base.Joiner;
import com.google.common.base.Strings;
import unnamed.AdProgressTextView;

import java.util.Arrays;

public final class AdProgressTextBinder extends BindableValue {
    private String remainingTimeText;
    private String adLabelText;

    public AdProgressTextBinder() {
        super(AdProgressState.newBuilder().build());
    }

    /**
     * Nothing changes until a view is bound; visible maps to View.VISIBLE (0) and hidden to
     * View.GONE (8).
     */
    private final void setTextVisible(boolean visible) {
        if (this.initialized) {
            ((AdProgressTextView) this.value).setVisibility(true != visible ? 8 : 0);
        }
    }

    @Override
    public final void apply(Object o, boolean visible) {
        AdProgressState state = (AdProgressState) o;
        int timeRemaining = state.getTimeRemainingMillis();
        // -1 means no known remaining time, so the controller is reset and no time part is added
        // to the text.
        if (timeRemaining == -1) {
            AdProgressTextView progressView = (AdProgressTextView) this.value;
            progressView.controller.reset();
            timeRemaining = -1;
        }
        // previousValue is the last applied state, so the controller hears about the active flag
        // only when it changes.
        if (state.isActive() != ((AdProgressState) this.previousValue).isActive()) {
            AdProgressTextView activeView = (AdProgressTextView) this.value;
            boolean active = state.isActive();
            activeView.controller.setActive(active);
        }
        if (this.visible != visible) {
            setTextVisible(visible);
        }
        String label = null;
        // The remaining-time string from onValueChanged is the separator, so onValueChanged must
        // have run before apply builds text.
        Joiner joiner = Joiner.on(this.remainingTimeText);
        Joiner partsJoiner = joiner.skipNulls();
        String[] parts = new String[3];
        AdPosition position = state.getAdPosition();
        if (position.hasBadge()) {
            // A badged position without a badge gives no label, leaving only the time part.
            if (!position.getBadge().isPresent()) {
                label = null;
            } else {
                TextRun surveyProto = ((AdBadge) position.getBadge().get()).label;
                if (surveyProto == null) {
                    surveyProto = TextRun.DEFAULT_INSTANCE;
                }
                label = surveyProto.text;
            }
        } else {
            label = this.adLabelText;
        }
        parts[0] = label;
        state.getAdPosition();
        parts[1] = null;
        // Rounds the remaining milliseconds up to whole seconds.
        parts[2] = timeRemaining >= 0 ? Preconditions2.formatDuration((timeRemaining + 999) / 1000) : null;
        // Example: with label "Ad" and 1500 ms left, (1500 + 999) / 1000 = 2, so the text is "Ad",
        // the separator, then formatted 2; with -1 only "Ad" remains, and two null parts give "".
        String text = partsJoiner.join(Arrays.asList(parts));
        AdProgressTextView textView = (AdProgressTextView) this.value;
        textView.setText(text);
    }

    @Override
    public final void onValueChanged() {
        setTextVisible(this.visible);
        ((AdProgressTextView) this.value).getResources();
        // Both strings are read again each time a view is bound, so they follow the current
        // resources.
        this.remainingTimeText = ((AdProgressTextView) this.value).getResources().getString(2132017258);
        this.adLabelText = ((AdProgressTextView) this.value).getResources().getString(2132017250);
    }
}
