/*
 * Shows the ad pod countdown as text. It passes every AdTimerTextView constructor through and
 * overrides updateCountdown to fill one format string with a second string resource and the
 * remaining whole seconds.
 */
package com.google.android.libraries.youtube.ads.player.ui;

import android.annotation.TargetApi;
import android.content.Context;
import android.util.AttributeSet;

import unnamed.Preconditions2;

public class AdPodTimerTextView extends AdTimerTextView
{
    public AdPodTimerTextView(final Context context) {
        super(context);
    }

    public AdPodTimerTextView(final Context context, final AttributeSet set) {
        super(context, set);
    }

    public AdPodTimerTextView(final Context context, final AttributeSet set, final int defStyleAttr) {
        super(context, set, defStyleAttr);
    }

    @TargetApi(21)
    public AdPodTimerTextView(final Context context, final AttributeSet set, final int defStyleAttr, final int defStyleRes) {
        super(context, set, defStyleAttr, defStyleRes);
    }

    @Override
    public final void updateCountdown(final int remainingMillis) {
        // Zero counts as a real time: 0 ms gives 0, 1 ms gives (1 + 999) / 1000 = 1, 1000 ms gives
        // 1 and 1001 ms gives 2.
        if (remainingMillis >= 0) {
            // Round the remaining milliseconds up to whole seconds.
            this.setText(this.getResources().getString(2131951730, this.getResources().getString(2131951733), Preconditions2.formatDuration((remainingMillis + 1000 - 1) / 1000)));
            return;
        }
        // A negative time fills both format arguments with empty strings, leaving only the
        // format's fixed text.
        this.setText(this.getResources().getString(2131951730, "", ""));
    }
}
