package com.google.android.apps.youtube.lite.features.downloadmanager.frontend;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.apps.youtube.lite.R;

import java.lang.ref.WeakReference;

import unnamed.DownloadActionListener;
import unnamed.DownloadHideAnimationListener;
import unnamed.DownloadPrimaryClickListener;
import unnamed.DownloadSecondaryClickListener;
import unnamed.DownloadShowAnimationListener;
import unnamed.QueueStateListener;

/**
 * Bar that shows the video being saved, its progress and the number of queued videos. It slides in
 * while the download queue has videos and slides out when the queue is empty. The primary action
 * opens the saved videos and a tap on the text opens the video; both go to the action listener.
 */
public class DownloadManagerView extends LinearLayout implements QueueStateListener {
  private final Animation showAnimation;
  private final Animation hideAnimation;
  /** The title; it takes the accessibility focus once the bar has slid in. */
  public final TextView titleView;
  /** The action listener, held weakly so this view does not keep its fragment alive. */
  public WeakReference actionListener = new WeakReference(null);
  private final TextView detailsView;
  private final ProgressBar progressBar;

  public DownloadManagerView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOrientation(VERTICAL);
    setVisibility(GONE);
    showAnimation = AnimationUtils.loadAnimation(context, R.anim.slide_in_bottom);
    hideAnimation = AnimationUtils.loadAnimation(context, R.anim.slide_out_bottom);
    showAnimation.setAnimationListener(new DownloadShowAnimationListener(this));
    hideAnimation.setAnimationListener(new DownloadHideAnimationListener(this));
    titleView = new TextView(context);
    detailsView = new TextView(context);
    progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
    progressBar.setMax(100);
    Button primaryButton = new Button(context);
    primaryButton.setText(R.string.saved_videos_title);
    addView(titleView);
    addView(detailsView);
    addView(progressBar);
    addView(primaryButton);
    primaryButton.setOnClickListener(new DownloadPrimaryClickListener(this));
    View.OnClickListener secondary = new DownloadSecondaryClickListener(this);
    titleView.setOnClickListener(secondary);
    detailsView.setOnClickListener(secondary);
  }

  public final void setActionListener(DownloadActionListener listener) {
    actionListener = new WeakReference(listener);
  }

  /**
   * Shows the current video of the queue. progress is its percentage, -1 when there is none;
   * queueSize 0 hides the bar.
   */
  @Override
  public final void onQueueStateChanged(String title, int progress, boolean canPause,
      boolean signedIn, boolean currentAccountVideo, int queueSize) {
    if (queueSize == 0) {
      // Repeated empty updates do not replay the hide animation.
      if (getVisibility() != GONE) {
        startAnimation(hideAnimation);
      }
      return;
    }
    titleView.setText(title);
    progressBar.setProgress(Math.max(progress, 0));
    detailsView.setText(getContext().getString(R.string.format_status_downloading)
        + " " + Math.max(progress, 0) + "% (" + queueSize + ")");
    // Frequent progress updates do not restart the show animation. A GONE view draws no
    // animation, so it is made visible first.
    if (getVisibility() != VISIBLE) {
      setVisibility(VISIBLE);
      startAnimation(showAnimation);
    }
  }
}
