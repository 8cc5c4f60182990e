/*
 * Reacts to tab changes in BrowseFragment's TabLayout. Selecting any tab except position 1
 * refreshes the unseen-count badge, and leaving position 0 dispatches a SurveyActionData built
 * from the fragment's navigator. Reselecting a tab does nothing.
 */
package unnamed;

import com.google.android.material.tabs.TabLayout;

final class BrowseListener
    implements TabLayout.OnTabSelectedListener {
    final BrowseFragment fragment;

    public BrowseListener(BrowseFragment browseFragment) {
        fragment = browseFragment;
    }

    @Override
    public final void onTabSelected(TabLayout.Tab event) {
        BrowseFragment browseFragment = fragment;
        int i = event.getPosition();
        // Position 1 is the only position that skips refreshUnseenCount; selecting 0 or any other
        // position triggers it.
        if (i == 1) {
            return;
        }
        browseFragment.badgeManager.refreshUnseenCount();
    }

    @Override
    public final void onTabUnselected(TabLayout.Tab event) {
        // Fires only when the tab at position 0 loses selection, for example on a switch from tab
        // 0 to tab 1.
        if (event.getPosition() == 0) {
            BrowseFragment browseFragment = fragment;
            SurveyActionData surveyActionData = SurveyActionData.create(
                browseFragment.navigator,
                1,
                ResourceRecord.DEFAULT_INSTANCE
            );
            EventRegistry.dispatch(surveyActionData, browseFragment);
        }
    }

    @Override
    public final void onTabReselected(TabLayout.Tab event) {}
}
