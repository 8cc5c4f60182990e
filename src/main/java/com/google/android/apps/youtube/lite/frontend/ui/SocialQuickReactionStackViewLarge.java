/*
 * Builds the same reaction stack from a different layout resource, passed through the parent's
 * four-argument constructor; the id table and icon lookup are inherited unchanged.
 */
package com.google.android.apps.youtube.lite.frontend.ui;

import android.content.Context;
import android.util.AttributeSet;

public class SocialQuickReactionStackViewLarge extends SocialQuickReactionStackView {
   public SocialQuickReactionStackViewLarge(Context context) {
      this(context, (AttributeSet)null);
   }

   public SocialQuickReactionStackViewLarge(Context context, AttributeSet attrs) {
      this(context, attrs, 0);
   }

   public SocialQuickReactionStackViewLarge(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr, 2131624267);
   }
}
