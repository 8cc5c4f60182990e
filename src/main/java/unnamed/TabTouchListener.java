/*
 * Touch listener bound to one tab index. When that tab is already selected, a touch emits a
 * payload on the browse state's pendingUpdates and expands the activity's app bar. Touches on a
 * tab that is not selected only pass through.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.google.android.material.appbar.AppBarLayout;
import io.reactivex.rxjava3.subjects.PublishSubject;

public final class TabTouchListener implements View.OnTouchListener {
    public final BrowseFragment fragment;
    public final int tabIndex;

    public TabTouchListener(final BrowseFragment fragment, final int tabIndex) {
        this.fragment = fragment;
        this.tabIndex = tabIndex;
    }

    @Override
    public final boolean onTouch(final View view, final MotionEvent motionEvent) {
        final BrowseFragment fragment = this.fragment;
        final int tabIndex = this.tabIndex;
        // Nothing happens unless the touched tab is the one already selected, so a touch on a
        // different tab emits no payload.
        if (fragment.getSelectedTabPosition() == tabIndex) {
            // Tab 0 sends type 2, which the payload names HOME_TAB_CLICKED_WHEN_ON_HOME. Any other
            // index sends type 3, which it names SAVED_TAB_CLICKED_WHEN_ON_SAVED.
            if (tabIndex == 0) {
                final PublishSubject tabEvents = fragment.browseState.pendingUpdates;
                final SectionTypeSource builder = SectionType.createDefaultSectionType();
                ((BrowseTabEventPayloadBuilder)builder).browseTabEventType = 2;
                tabEvents.onNext(builder.getSectionType());
            }
            else {
                final PublishSubject tabEvents2 = fragment.browseState.pendingUpdates;
                final SectionTypeSource builder2 = SectionType.createDefaultSectionType();
                ((BrowseTabEventPayloadBuilder)builder2).browseTabEventType = 3;
                tabEvents2.onNext(builder2.getSectionType());
            }
            if (fragment.getActivity() != null) {
                final AppBarLayout appBarLayout = (AppBarLayout)fragment.getActivity().findViewById(2131427522);
                if (appBarLayout != null) {
                    appBarLayout.setExpanded(true);
                }
            }
        }
        // Returning false leaves the touch unconsumed, so the tab's own click and selection
        // handling still run.
        return false;
    }
}
