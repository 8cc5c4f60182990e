/*
 * Compound view inflated from a layout with two LiteButtonView buttons, each given a click
 * listener built with this view; the public expanded flag and listener field are the state shared
 * with those listeners. updateButtonStates enables or disables both buttons together and can clear
 * their active states.
 */
package com.google.android.apps.youtube.lite.frontend.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.lite.R;

import unnamed.DiscoEntryListener;
import unnamed.DiscoPrimaryClickListener;
import unnamed.DiscoSecondaryClickListener;

public class DiscoEntryPoint extends FrameLayout {
   public boolean expanded;
   public DiscoEntryListener listener;
   private LiteButtonView primaryButton;
   private LiteButtonView secondaryButton;

   public DiscoEntryPoint(final Context context, final AttributeSet set) {
      this(context, set, 0);
   }

   public DiscoEntryPoint(final Context context, final AttributeSet set, final int n) {
      super(context, set, n);
      this.expanded = false;
      inflate(context, R.layout.disco_entry_point, this);
      this.primaryButton = (LiteButtonView)this.findViewById(R.id.filter_button);
      this.secondaryButton = (LiteButtonView)this.findViewById(R.id.add_blogs_button);
      this.secondaryButton.setOnClickListener(new DiscoSecondaryClickListener(this));
      final LiteButtonView primaryButton = this.primaryButton;
      final DiscoPrimaryClickListener listener = new DiscoPrimaryClickListener(this);
      primaryButton.setOnClickListener(listener);
   }

   /**
    * Active states are only cleared here, never set: while enabled, a button is deactivated when
    * its flag is false or the view is expanded, e.g. (true, true, false) with expanded false
    * clears only the secondary button; with enabled false, active states are left as they were.
    */
   public final void updateButtonStates(final boolean enabled, final boolean primaryActive, final boolean secondaryActive) {
      this.primaryButton.setEnabled(enabled);
      this.secondaryButton.setEnabled(enabled);
      if (enabled) {
         if (!primaryActive || this.expanded) {
            this.primaryButton.setActive(false);
         }
         if (!secondaryActive || this.expanded) {
            this.secondaryButton.setActive(false);
         }
      }
   }
}
