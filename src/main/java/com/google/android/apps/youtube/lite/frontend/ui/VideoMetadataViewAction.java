/*
 * Builds an action row of icon, label and download-progress indicator from an inflated layout,
 * taking the icon and label from styled attributes. Callers switch between the plain icon and the
 * progress indicator, map an integer state onto the indicator's look, and animate its bar.
 * applyState writes several fields of the DownloadProgressIconView and then pushes them to its
 * views in one shared tail, so each case only has to fill in those fields.
 */
package com.google.android.apps.youtube.lite.frontend.ui;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

import unnamed.Styleables;
import unnamed.ContextUtils;

public class VideoMetadataViewAction extends LinearLayout {
   private YouTubeTextView label;
   public ImageView iconView;
   private DownloadProgressIconView progressIcon;

   /**
    * Only the constructors that take attributes inflate the layout; a view made with just a
    * context has no child views, so the setters below would reach null fields.
    */
   public VideoMetadataViewAction(Context context) {
      super(context);
   }

   public VideoMetadataViewAction(Context context, AttributeSet attrs) {
      this(context, attrs, 0);
   }

   public VideoMetadataViewAction(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs);
      ViewGroup root = (ViewGroup)inflate(context, 2131624322, this);
      this.iconView = (ImageView)root.findViewById(2131427361);
      this.progressIcon = (DownloadProgressIconView)root.findViewById(2131427725);
      this.label = (YouTubeTextView)root.findViewById(2131427371);
      // Index 0 of the styleable gives the icon resource and index 1 the label text; an attribute
      // that isn't set yields resource id 0.
      TypedArray array = context.getTheme().obtainStyledAttributes(attrs, Styleables.videoMetadataViewAction, defStyleAttr, 0);
      int iconResId = array.getResourceId(0, 0);
      int labelResId = array.getResourceId(1, 0);
      this.iconView.setImageResource(iconResId);
      this.label.setText(labelResId);
   }

   public final void setLabelText(int textResId) {
      this.label.setText(textResId);
   }

   public final void setProgressVisible(boolean visible) {
      // 0 is VISIBLE and 8 is GONE, so only one of the plain icon and the progress indicator
      // shows: true shows the indicator, false shows the icon.
      this.iconView.setVisibility(!visible ? 0 : 8);
      this.progressIcon.setVisibility(!visible ? 8 : 0);
   }

   /**
    * The state number chooses how the indicator's fields are set. Cases 0 and 2, 1 and 3, and 6
    * and 10 each share one branch, and default covers 5 and any number outside 0–11. Cases 4, 6, 9
    * and 10 hand the work to helper methods on the indicator, but the tail after the switch still
    * runs for them.
    */
   public final void applyState(int newState) {
      DownloadProgressIconView icon = this.progressIcon;
      switch(newState) {
      case 0:
      case 2:
         icon.applyIconPadding();
         icon.iconResId = 2131231170;
         // secondaryVisibility also serves as the progress bar's visibility below: 0 shows the bar
         // with the secondary drawable, and 8 hides it.
         icon.secondaryVisibility = 0;
         // Despite its name, state holds the tint color that is applied to the icon after the
         // switch.
         icon.state = ContextUtils.getColor(icon.context, 2131100542);
         icon.setStrokeWidth(icon.state, 2131165430);
         icon.setFillColor(1, 0);
         icon.setFillColor(2, icon.state);
         break;
      case 1:
      case 3:
         icon.applyIconPadding();
         icon.iconResId = 2131231216;
         icon.secondaryVisibility = 0;
         icon.state = ContextUtils.getColor(icon.context, 2131099726);
         icon.setStrokeWidth(icon.state, 2131165430);
         icon.setFillColor(1, 0);
         icon.setFillColor(2, icon.state);
         break;
      case 4:
         icon.setProgressState(2131231216, 2131100540);
         break;
      default:
         // This branch zeroes the icon padding instead of applying it, and hides the bar.
         icon.iconView.setPadding(0, 0, 0, 0);
         icon.iconResId = 2131230933;
         icon.secondaryVisibility = 8;
         icon.state = ContextUtils.getColor(icon.context, 2131100531);
         icon.setStrokeWidth(icon.state, 2131165439);
         icon.setFillColor(1, 0);
         break;
      case 6:
         icon.setIdleState(2131100540);
         break;
      case 7:
         icon.applyIconPadding();
         icon.iconResId = 2131231216;
         icon.secondaryVisibility = 8;
         // A zero tint with SRC_ATOP draws nothing over the icon, so the icon keeps its own
         // colors; the resolved color goes to fill slot 1 instead.
         icon.state = 0;
         icon.setStrokeWidth(0, 2131165430);
         icon.setFillColor(1, ContextUtils.getColor(icon.context, 2131100540));
         break;
      case 8:
         icon.applyIconPadding();
         icon.iconResId = 2131231170;
         icon.secondaryVisibility = 0;
         icon.state = ContextUtils.getColor(icon.context, 2131099726);
         icon.setStrokeWidth(icon.state, 2131165430);
         icon.setFillColor(1, 0);
         icon.setFillColor(2, icon.state);
         break;
      case 9:
         icon.setProgressState(2131231159, 2131099726);
         break;
      case 10:
         icon.setIdleState(2131100540);
         break;
      case 11:
         icon.applyIconPadding();
         icon.iconResId = 2131231186;
         icon.secondaryVisibility = 8;
         icon.state = 0;
         icon.setStrokeWidth(0, 2131165430);
         icon.setFillColor(1, ContextUtils.getColor(icon.context, 2131100542));
      }

      // The progress drawable is swapped only when the bar will be shown; a hidden bar keeps the
      // drawable it already had.
      if(icon.secondaryVisibility == 0) {
         icon.progressBar.setProgressDrawable(icon.secondaryDrawable);
      }

      icon.progressBar.setVisibility(icon.secondaryVisibility);
      icon.iconView.setImageResource(icon.iconResId);
      icon.iconView.setColorFilter(icon.state, PorterDuff.Mode.SRC_ATOP);
      icon.progressContainer.setBackground(icon.primaryDrawable);
   }

   /**
    * Values of zero or less are ignored. Otherwise the bar animates from its current progress to
    * the given value, using the indicator's interpolator.
    */
   public final void animateProgress(int progress) {
      if(progress > 0) {
         DownloadProgressIconView icon = this.progressIcon;
         ObjectAnimator animator = ObjectAnimator.ofInt(icon.progressBar, "progress", new int[]{progress});
         animator.setInterpolator(icon.interpolator);
         animator.start();
      }

   }
}
