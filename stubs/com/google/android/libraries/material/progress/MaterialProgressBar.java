/*
 * Stand-in for the progress bar view of Google's unserved material library. Written from its
 * layouts (manage_history_fragment, social_inbox_zero_state_view, music_community_view) and its
 * callers (SocialInboxZeroStateView, ChannelHeaderFragment), which inflate it and show or hide it:
 * a plain indeterminate progress bar.
 */
package com.google.android.libraries.material.progress;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class MaterialProgressBar extends ProgressBar {

  public MaterialProgressBar(Context context) {
    this(context, null);
  }

  public MaterialProgressBar(Context context, AttributeSet attrs) {
    this(context, attrs, android.R.attr.progressBarStyleHorizontal);
  }

  public MaterialProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    setIndeterminate(true);
  }
  /** Whether the bar is on screen now, so that hiding it may animate. */
  public boolean c() {
    return isShown();
  }

  /** The drawable the bar spins. */
  public android.graphics.drawable.Drawable a() {
    return getIndeterminateDrawable();
  }

  /** Shows the bar. */
  public void b() {
    setVisibility(VISIBLE);
  }
}
