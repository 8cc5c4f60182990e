package unnamed;

/**
 * Replaces the container content with a step fragment under the tag that the presenter later looks
 * up. z chooses commitAllowingStateLoss.
 */
public final class FragmentSwapper {
    public static final void showFragment(FragmentHost fragmentManager, OnboardingFragment fragmentBase, boolean z) {
        FragmentOperation fragmentTransactionBeginTransaction = fragmentManager.beginTransaction();
        // enter and exit animation resources
        fragmentTransactionBeginTransaction.setCustomAnimations(2130771968, 2130771969);
        fragmentTransactionBeginTransaction.replace(R.id.fragment_container, fragmentBase, "onboarding_v2_fragment_tag");
        if (z) {
            fragmentTransactionBeginTransaction.commitAllowingStateLoss();
        } else {
            fragmentTransactionBeginTransaction.commit();
        }
    }
}
