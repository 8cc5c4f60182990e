/*
 * Receives the track list produced by SubtitleMenuAction. onSuccess stores a copy in the
 * controller's SubtitleTrackSheet, refreshes the sheet's list if one exists, and shows the sheet
 * unless it is already up. onFailure shows a toast with the load-failed string.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

import androidx.fragment.app.FragmentManager;

import android.widget.ListAdapter;

import java.util.ArrayList;
import java.util.List;

final class SubtitleTracksCallback implements ImageTarget {
    final SubtitleMenuAction owner;

    public SubtitleTracksCallback(SubtitleMenuAction owner) {
        this.owner = owner;
    }

    @Override
    public final void onSuccess(Object obj, Object value) {
        Void voidObj = (Void) obj;
        List tracks = (List) value;

        SubtitleMenuController menuController = this.owner.owner;

        SubtitleSheet subtitleSheet = menuController.sheet;
        // The sheet gets its own ArrayList, so later changes to the caller's list do not reach it.
        ArrayList tracksList = new ArrayList<>(tracks);
        ((SubtitleTrackSheet) subtitleSheet).tracks = tracksList;
        ListAdapter listAdapter = ((ListSheetFragment) subtitleSheet).listAdapter;

        // Before the sheet's list is created there is no adapter; createAdapter then reads the
        // tracks stored above.
        if (listAdapter != null) {
            ((CheckableItemAdapter) listAdapter).notifyDataSetChanged();
        }

        subtitleSheet = menuController.sheet;
        FragmentActivity activity = menuController.activity;
        SubtitleTrackSheet trackSheet = (SubtitleTrackSheet) subtitleSheet;

        // Skips show() when the fragment is already showing or injected, so a second tap does not
        // add it twice.
        if (trackSheet.isShowing() || trackSheet.isInjected()) {
            return;
        }

        // The trace scope is closed whether show() succeeds or throws.
        MethodTraceScope tracer = Tracer.begin();

        try {
            FragmentManager supportManager = activity.getSupportFragmentManager();
            trackSheet.show(supportManager, "SUBTITLE_MENU_BOTTOM_SHEET_FRAGMENT");
        } catch (Throwable throwable) {
            try {
                tracer.close();
            } catch (Throwable closeError) {
                // the original failure is the one rethrown
            }
            throw throwable;
        }

        tracer.close();
    }

    @Override
    public final void onFailure(Object obj, Exception exception) {
        Void voidObject = (Void) obj;

        SubtitleMenuController menuController = this.owner.owner;
        FragmentActivity activity = menuController.activity;
        DrawableUtil.showToast(activity, activity.getString(R.string.subtitle_menu_load_failed), 1);
    }
}
