/*
 * Handles clicks on the home tab control. When tab 1 is selected it switches the selection to tab
 * 0. When tab 0 is already selected it pushes a type-1 payload onto the browse state's
 * pendingUpdates subject.
 */
package unnamed;

import android.view.View;
import io.reactivex.rxjava3.subjects.PublishSubject;

public final class HomeTabClickListener implements View.OnClickListener {
    public final BrowseFragment fragment;

    public HomeTabClickListener(final BrowseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(final View view) {
        final BrowseFragment fragment = this.fragment;
        final int selectedTabPosition = fragment.getSelectedTabPosition();
        // Any selected position other than 0 or 1 leaves the click with no effect.
        if (selectedTabPosition != 0) {
            if (selectedTabPosition != 1) {
                return;
            }
            fragment.setSelectedTab(0);
            return;
        }
        final PublishSubject tabEvents = fragment.browseState.pendingUpdates;
        // The cast assumes the default source is a BrowseTabEventPayloadBuilder. Type 1 is the
        // value the payload names HEADER_LOGO_CLICKED_WHEN_ON_HOME.
        final SectionTypeSource builder = SectionType.createDefaultSectionType();
        ((BrowseTabEventPayloadBuilder)builder).browseTabEventType = 1;
        tabEvents.onNext(builder.getSectionType());
    }
}
