/*
 * Compound view that shows the state of ongoing downloads. It inflates its layout into itself and
 * uses show and hide animations for visibility changes. It also wires the two action buttons to
 * click listeners that hold this view. updateDownloadStatus is the single entry point that
 * refreshes everything: it hides the view when no downloads remain. Otherwise it recolors the
 * icon, progress bar, and spinner or completion mark by success, updates the texts, and animates
 * the view in if needed.
 */
package com.google.android.apps.youtube.lite.frontend.activities.downloadmanager;

import androidx.core.content.ContextCompat;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.google.android.apps.youtube.lite.R;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

import java.lang.ref.WeakReference;

import unnamed.DownloadManagerViewListener;
import unnamed.DownloadStatusDisplay;
import unnamed.HideAnimationListener;
import unnamed.PrimaryActionClickListener;
import unnamed.SecondaryActionClickListener;
import unnamed.ShowAnimationListener;
import unnamed.SpinnerDrawable;

public class DownloadManagerView extends RelativeLayout implements DownloadStatusDisplay {

  private final View rootView;
  private final Animation showAnimation;
  private final Animation hideAnimation;
  private final ImageView statusIcon;
  private final ProgressBar progressBar;
  private final YouTubeTextView titleView;
  private final YouTubeTextView detailsView;
  private final Interpolator linearInterpolator = new LinearInterpolator();
  private final View primaryButton;
  private final View secondaryButton;
  private final ProgressBar spinner;
  private final ImageView completeIcon;
  private final Context context;
  /**
   * The listener is held weakly so the view does not keep it alive. It starts as an empty
   * reference, so it is never null even before setListener is called.
   */
  public WeakReference listener = new WeakReference(null);

  public DownloadManagerView(Context context, AttributeSet attrs) {
    super(context, attrs);
    this.context = context;
    // inflate attaches the layout to this view, and every child lookup below goes through the
    // returned root.
    rootView = inflate(context, 2131558549, this);
    showAnimation = AnimationUtils.loadAnimation(context, 2130771986);
    hideAnimation = AnimationUtils.loadAnimation(context, 2130771987);
    showAnimation.setAnimationListener(new ShowAnimationListener(this));
    hideAnimation.setAnimationListener(new HideAnimationListener(this));
    statusIcon = (ImageView) rootView.findViewById(R.id.download_status_icon);
    spinner = (ProgressBar) rootView.findViewById(R.id.download_status_spinner);
    completeIcon = (ImageView) rootView.findViewById(R.id.download_status_complete_icon);
    progressBar = (ProgressBar) rootView.findViewById(R.id.download_progress_bar);
    titleView = (YouTubeTextView) rootView.findViewById(R.id.download_title);
    detailsView = (YouTubeTextView) rootView.findViewById(R.id.download_text);
    // The same dimension is used for both width and height, so the spinner drawable is square.
    spinner.setIndeterminateDrawable(
        new SpinnerDrawable(
            getContext().getResources().getDimensionPixelSize(2131165657),
            getContext().getResources().getDimensionPixelSize(2131165657),
            new int[] {2131100462}));
    // The completion icon starts hidden. updateDownloadStatus later shows either it or the
    // spinner, never both.
    completeIcon.setVisibility(View.GONE);
    primaryButton = rootView.findViewById(R.id.download_primary_action);
    primaryButton.setOnClickListener(new PrimaryActionClickListener(this));
    secondaryButton = rootView.findViewById(R.id.download_secondary_action);
    secondaryButton.setOnClickListener(new SecondaryActionClickListener(this));
  }

  public final void setListener(DownloadManagerViewListener listener) {
    this.listener = new WeakReference(listener);
  }

  @Override
  public final void updateDownloadStatus(String title, int progress, boolean success, boolean autoRemoving,
      int totalCount) {
    // Nothing left to show: hide the view.
    if (totalCount == 0) {
      // The hide animation starts only when the view is not already gone, so repeated empty
      // updates do not replay it.
      if (getVisibility() != GONE) {
        startAnimation(hideAnimation);
      }
      return;
    }
    // The success flag picks one color and one icon. The color is reused for the status icon, the
    // progress bar, and whichever of spinner or completion icon is shown.
    int color = ContextCompat.getColor(context, success ? 2131099726 : 2131100462);
    int icon = success ? 2131231212 : 2131231167;
    statusIcon.setImageResource(icon);
    statusIcon.setColorFilter(color, PorterDuff.Mode.SRC_IN);
    // progress is treated as a percentage of the bar's max. With max 1000 and progress 42 this
    // gives 420. With max 100 it gives 42, and integer division truncates any remainder.
    int progressPercent = progressBar.getMax() * progress / 100;
    // A zero or negative value is set immediately. A positive value is animated linearly from the
    // bar's current progress.
    if (progressPercent <= 0) {
      progressBar.setProgress(0);
    } else {
      ObjectAnimator animation = ObjectAnimator.ofInt(progressBar, "progress", progressPercent);
      animation.setInterpolator(linearInterpolator);
      animation.start();
    }
    progressBar.getProgressDrawable().setColorFilter(color, PorterDuff.Mode.SRC_IN);
    titleView.setText(title);
    // autoRemoving takes precedence: its text is used even when success is true.
    String status = autoRemoving ? context.getString(2131886419) : success
        ? context.getString(2131886420) : context.getString(2131886417);
    // The format string receives progress, then the status text, then totalCount.
    detailsView.setText(context.getString(
        2131886421, progress, status, totalCount));
    // While downloads are being auto-removed, the completion icon replaces the spinner.
    if (autoRemoving) {
      spinner.setVisibility(GONE);
      completeIcon.getDrawable().setColorFilter(color, PorterDuff.Mode.SRC_IN);
      completeIcon.setVisibility(VISIBLE);
    } else {
      spinner.getIndeterminateDrawable().setColorFilter(color, PorterDuff.Mode.SRC_IN);
      spinner.setVisibility(VISIBLE);
      completeIcon.setVisibility(GONE);
    }
    // The show animation is started only when the view is not already visible, so repeated updates
    // do not restart it.
    if (getVisibility() != VISIBLE) {
      startAnimation(showAnimation);
    }
  }
}
