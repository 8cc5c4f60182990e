/*
 * Fragment operation that, when it starts with finalState 2, saves the fragment's focused view and
 * readies the fragment view for the transition. On end it runs the base class's onEnd and then the
 * state controller's finish.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import android.view.View;

final class FragmentFocusTransition extends FragmentOperation {
    private final FragmentStateController stateManager;

    public FragmentFocusTransition(int finalState, int lifecycleImpact, FragmentStateController stateManager,
            FragmentSignal fragmentInfo) {
        super(finalState, lifecycleImpact, stateManager.fragment, fragmentInfo);
        this.stateManager = stateManager;
    }

    @Override
    public final void onEnd() {
        // Base cleanup runs before the controller's finish.
        super.onEnd();
        stateManager.finish();
    }

    @Override
    public final void onStart() {
        if (finalState == 2) {
            Fragment fragment = stateManager.fragment;
            // Focus is saved on the fragment only when some view inside mainView holds it.
            View focusedView = fragment.mainView.findFocus();
            if (focusedView != null) {
                fragment.setFocusedView(focusedView);
                if (FragmentDebug.isLoggable(2)) {
                    new StringBuilder().append("requestFocus: Saved focused view ").append(focusedView).append(" for Fragment ").append(fragment);
                }
            }
            View transitionView = fragmentInfo.getFragmentView();
            // A view with no parent has its view created by the controller and starts fully
            // transparent.
            if (transitionView.getParent() == null) {
                stateManager.createView();
                transitionView.setAlpha(0.0F);
            }
            // A view that is transparent yet VISIBLE (0) becomes INVISIBLE (4).
            if (transitionView.getAlpha() == 0.0F && transitionView.getVisibility() == 0) {
                transitionView.setVisibility(4);
            }
            FragmentAnimationInfo animationInfo = fragment.animationInfo;
            // Alpha then comes from the fragment's animation info, or 1 without it; the visibility
            // set above is not changed back.
            transitionView.setAlpha(animationInfo == null ? 1.0F : animationInfo.alpha);
        }
    }
}
