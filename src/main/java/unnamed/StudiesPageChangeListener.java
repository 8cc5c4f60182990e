/*
 * Keeps the search box and tab strip in step with the pager. The search page hides the tabs and
 * opens the box, and any other page hides the box and shows the tabs. Tab taps move the pager
 * through the ViewPagerOnTabSelectedListener superclass, and reselecting a tab scrolls the current
 * page's list back to position 0.
 */
package unnamed;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public final class StudiesPageChangeListener extends TabLayout.ViewPagerOnTabSelectedListener implements ViewPager.OnPageChangeListener {
    final ExperimentsSearchController controller;

    public StudiesPageChangeListener(ExperimentsSearchController controller, ViewPager viewPager) {
        super(viewPager);
        this.controller = controller;
    }

    @Override
    public final void onPageScrolled(int i, float f, int i2) {
    }

    // The search tab shows the search box in place of the tab strip.
    @Override
    public final void onPageSelected(int position) {
        if (position == StudiesTab.SEARCH.ordinal()) {
            // The box is only changed when it is not already visible, so selecting the search page
            // again does not re-expand it.
            if (this.controller.searchView.getVisibility() != 0) {
                this.controller.searchView.setIconified(false);
                this.controller.searchView.setVisibility(0);
                this.controller.tabLayout.setVisibility(8);
            }
            return;
        }
        // Leaving the search page only toggles views when the box is still shown.
        if (this.controller.searchView.getVisibility() != 8) {
            this.controller.searchView.setVisibility(8);
            this.controller.tabLayout.setVisibility(0);
        }
    }

    @Override
    public final void onPageScrollStateChanged(int i) {
    }

    @Override
    public final void onTabReselected(TabLayout.Tab tab) {
        this.controller.pagerAdapter.currentPage.recyclerView.scrollToPosition(0);
    }
}
