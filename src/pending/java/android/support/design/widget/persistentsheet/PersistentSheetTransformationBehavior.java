/*
 * CoordinatorLayout behavior that ties a view to any PersistentSheet and builds a cross-fade
 * between an expandable sheet and a body view. Method a returns an AnimatorSet that runs both
 * alpha fades together and carries a SheetAnimationListener given the direction and both views.
 */
package android.support.design.widget.persistentsheet;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import com.google.android.material.transformation.ExpandableTransformationBehavior;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import unnamed.ExpandableSheet;
import unnamed.PersistentSheet;
import unnamed.SheetAnimationListener;

public class PersistentSheetTransformationBehavior extends ExpandableTransformationBehavior {
   public PersistentSheetTransformationBehavior() { } // Empty

   /**
    * This two-argument form is the one used when the behavior is named in layout XML.
    */
   public PersistentSheetTransformationBehavior(final Context context, final AttributeSet attrs) {
      super(context, attrs);
   }

   @Override
   protected final Animator a(final ExpandableSheet expandableSheet, final View body, final boolean expanded) {
      final List<Animator> animators = new ArrayList<>();

      // Cross-fades the sheet and the body in opposite directions.
      final View child = (View) expandableSheet;
      // With expanded true the sheet goes from opaque to transparent while the body appears; false
      // swaps both ranges.
      if (expanded) {
         animators.add(ObjectAnimator.ofFloat(child, View.ALPHA, 1.f, 0.0F));
         animators.add(ObjectAnimator.ofFloat(body, View.ALPHA, 0.0F, 1.f));
      } else {
         animators.add(ObjectAnimator.ofFloat(child, View.ALPHA, 0.0F, 1.f));
         animators.add(ObjectAnimator.ofFloat(body, View.ALPHA, 1.f, 0.0F));
      }
      AnimatorSet animatorSet = new AnimatorSet();
      animatorSet.playTogether(animators);
      animatorSet.addListener(new SheetAnimationListener(expanded, body, child));
      return animatorSet;
   }

   @Override
   public boolean layoutDependsOn(final CoordinatorLayout coordinatorLayout, final View child, final View dependency) {
      return dependency instanceof PersistentSheet;
   }
}
