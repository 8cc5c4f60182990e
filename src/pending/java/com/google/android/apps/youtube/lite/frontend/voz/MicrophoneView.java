/*
 * Switches a microphone control among four looks by showing, hiding and fading its two round
 * buttons, mic icon, sound-level view and spinner. Callers set the public state field to a value
 * from 1 to 4 and then call applyState. onFinishInflate must already have run, because it finds
 * the child views that applyState uses. Every constructor loads the colors from the theme, so they
 * are ready when onFinishInflate tints the buttons.
 */
package com.google.android.apps.youtube.lite.frontend.voz;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.google.android.libraries.quantum.fab.FloatingActionButton;

import unnamed.PulseAnimationListener;
import unnamed.SpinnerDrawable;
import androidx.appcompat.widget.ThemeUtils;

public final class MicrophoneView extends RelativeLayout {
   public BitmapSoundLevelsView soundLevelsView;
   public ImageView micIcon;
   public int state;
   private FloatingActionButton primaryButton;
   private FloatingActionButton secondaryButton;
   private Animation pulseAnimation;
   private ProgressBar progressBar;
   private int secondaryColor;
   private int primaryColor;

   public MicrophoneView(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      this.loadColors(context);
   }

   public MicrophoneView(Context context, AttributeSet attrs) {
      super(context, attrs);
      this.loadColors(context);
   }

   public MicrophoneView(Context context) {
      super(context);
      this.loadColors(context);
   }

   public final void onFinishInflate() {
      super.onFinishInflate();
      this.soundLevelsView = (BitmapSoundLevelsView)this.findViewById(2131428461);
      this.primaryButton = (FloatingActionButton)this.findViewById(2131427784);
      this.primaryButton.setButtonColor(this.primaryColor);
      this.primaryButton.setPadding(0, 0, 0, 0);
      this.secondaryButton = (FloatingActionButton)this.findViewById(2131427700);
      this.secondaryButton.setButtonColor(this.secondaryColor);
      this.secondaryButton.setPadding(0, 0, 0, 0);
      this.micIcon = (ImageView)this.findViewById(2131428281);
      this.progressBar = (ProgressBar)this.findViewById(2131428019);
      this.pulseAnimation = AnimationUtils.loadAnimation(this.getContext(), 2130771999);
      // The listener is given this view, so the pulse callbacks can reach it.
      this.pulseAnimation.setAnimationListener(new PulseAnimationListener(this));
   }

   private final void loadColors(Context context) {
      this.secondaryColor = ThemeUtils.getThemeAttrColor(context, 2130969410);
      this.primaryColor = ThemeUtils.getThemeAttrColor(context, 2130969421);
   }

   public final void startPulse() {
      // 4 is INVISIBLE, and only that value blocks the pulse, so a GONE icon still gets the
      // animation.
      if(this.micIcon.getVisibility() != 4) {
         this.micIcon.setAnimation(this.pulseAnimation);
         this.pulseAnimation.start();
      }

   }

   /**
    * Alpha is set to 0 first so the fade always starts from transparent, even if the view was
    * already showing.
    */
   private static void fadeIn(View view, int duration) {
      view.setAlpha(0.0F);
      view.animate().alpha(1.0F).setDuration(duration).start();
   }

   /**
    * state counts from 1: 1 hides most parts and shows only the secondary button, 2 fades in the
    * sound levels and the secondary button, 3 cross-fades to the primary button, and 4 hides
    * everything except a spinner. A state of 0 throws a NullPointerException, and any other value
    * outside 1–4 leaves the views unchanged.
    */
   public final void applyState() {
      int current = this.state;
      if(current == 0) {
         throw null;
      }

      switch(current - 1) {
      case 0:
         this.soundLevelsView.setEnabled(false);
         this.soundLevelsView.setVisibility(8);
         this.micIcon.setVisibility(4);
         Animation animation = this.pulseAnimation;
         if(animation != null) {
            // cancel stops the running pulse and reset rewinds it, so a later startPulse plays
            // from the beginning.
            animation.cancel();
            this.pulseAnimation.reset();
         }

         this.progressBar.setVisibility(8);
         this.primaryButton.setVisibility(4);
         this.secondaryButton.setVisibility(0);
         break;
      case 1:
         this.secondaryButton.setVisibility(0);
         // Enabling the sound-level view starts its handler loop; states 1 and 4 disable the view,
         // which stops that loop.
         this.soundLevelsView.setEnabled(true);
         this.soundLevelsView.setVisibility(0);
         this.micIcon.setVisibility(0);
         this.startPulse();
         fadeIn(this.soundLevelsView, 218);
         fadeIn(this.secondaryButton, 218);
         break;
      case 2:
         this.secondaryButton.setVisibility(0);
         this.soundLevelsView.setEnabled(true);
         this.soundLevelsView.setVisibility(0);
         this.micIcon.setVisibility(0);
         this.startPulse();
         this.primaryButton.setVisibility(0);
         // The secondary button stays VISIBLE but fades to alpha 0 over 536 ms while the primary
         // button fades in over the same time.
         View fadingButton = this.secondaryButton;
         fadingButton.setAlpha(1.0F);
         fadingButton.animate().alpha(0.0F).setDuration(536L).start();
         fadeIn(this.primaryButton, 536);
         break;
      case 3:
         this.primaryButton.setVisibility(4);
         this.secondaryButton.setVisibility(4);
         this.soundLevelsView.setEnabled(false);
         this.soundLevelsView.setVisibility(4);
         this.micIcon.setVisibility(4);
         animation = this.pulseAnimation;
         if(animation != null) {
            animation.cancel();
            this.pulseAnimation.reset();
         }

         // A new spinner is built on each call from two dimension resources and the primary color,
         // then set as the bar's indeterminate drawable.
         SpinnerDrawable spinner = new SpinnerDrawable(this.getContext().getResources().getDimensionPixelSize(2131165327), this.getContext().getResources().getDimensionPixelSize(2131165326), new int[]{this.primaryColor});
         this.progressBar.setIndeterminateDrawable(spinner);
         this.progressBar.setVisibility(0);
      default:
      }
   }
}
