/*
 * Inflates a reaction layout into this RelativeLayout and keeps references to its reaction icon
 * views. Each shorter constructor chains down to the four-argument one, which uses a fixed layout
 * resource unless a subclass passes its own.
 */
package com.google.android.apps.youtube.lite.frontend.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

public class SocialQuickReactionStackView extends RelativeLayout {
   private static final int[] reactionIconIds;
   private static final int iconCount;
   /**
    * Sized from the static id table, so slot i holds the view found for reactionIconIds[i]; adding
    * an id to the table adds a slot.
    */
   private final ImageView[] reactionIcons = new ImageView[iconCount];

   static {
      reactionIconIds = new int[]{2131428301, 2131428302, 2131428303};
      iconCount = reactionIconIds.length;
   }

   public SocialQuickReactionStackView(Context context) {
      this(context, (AttributeSet)null);
   }

   public SocialQuickReactionStackView(Context context, AttributeSet attrs) {
      this(context, attrs, 0);
   }

   public SocialQuickReactionStackView(Context context, AttributeSet attrs, int defStyleAttr) {
      this(context, attrs, defStyleAttr, 2131624266);
   }

   public SocialQuickReactionStackView(Context context, AttributeSet attrs, int defStyleAttr, int layoutResId) {
      super(context, attrs, defStyleAttr);
      // The layout is attached to this view, so the lookups below search the newly inflated
      // children; an id that isn't found leaves a null slot.
      ViewGroup root = (ViewGroup)inflate(context, layoutResId, this);

      for(int index = 0; index < iconCount; ++index) {
         this.reactionIcons[index] = (ImageView)root.findViewById(reactionIconIds[index]);
      }

      root.findViewById(2131428300);
   }
}
