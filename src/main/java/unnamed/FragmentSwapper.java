/*
 * Replaces whatever is in R.id.fragment_container with an onboarding fragment under the tag
 * "onboarding_v2_fragment_tag", which the presenter uses later to find the current step.
 */
package unnamed;

import androidx.fragment.app.FragmentTransaction;

import androidx.fragment.app.FragmentManager;

public final class FragmentSwapper {
    public static final void showFragment(FragmentManager fragmentManager, OnboardingFragment fragmentBase, boolean z) {
        FragmentTransaction fragmentTransactionBeginTransaction = fragmentManager.beginTransaction();
        // enter and exit animation resources
        fragmentTransactionBeginTransaction.setCustomAnimations(R.anim.fragment_enter, R.anim.fragment_exit);
        fragmentTransactionBeginTransaction.replace(R.id.fragment_container, fragmentBase, "onboarding_v2_fragment_tag");
        // When z is true the commit is allowed after the activity state is saved, where a plain
        // commit would throw IllegalStateException.
        if (z) {
            fragmentTransactionBeginTransaction.commitAllowingStateLoss();
        } else {
            fragmentTransactionBeginTransaction.commit();
        }
    }
}
