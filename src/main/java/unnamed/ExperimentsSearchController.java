package unnamed;

import com.google.android.material.snackbar.Snackbar;
import javax.inject.Provider;

import androidx.appcompat.widget.SearchView;

import com.google.android.libraries.youtube.settings.experiments.ExperimentsActivity;
import com.google.android.material.tabs.TabLayout;

/**
 * searchView, tabLayout and pagerAdapter are set after construction and must exist before events
 * arrive.
 */
public final class ExperimentsSearchController extends ExperimentsActivityHolder {
    public final ExperimentsActivity activity8;
    public final EventBus eventBus;
    public final SessionInfo sessionInfo;
    public StudiesPagerAdapter pagerAdapter;
    public SearchView searchView;
    public TabLayout tabLayout;
    /** The activity, through which the peer hands menu items it does not handle to the superclass. */
    public ExperimentsActivity host;
    /** A new editor of the stored experiments token, over the activity's app preferences. */
    public final Provider<SettingsEditor> settingsEditorProvider =
            () -> new SettingsEditor(activity.getSharedPreferences("youtube", android.content.Context.MODE_PRIVATE));

    public ExperimentsSearchController(ExperimentsActivity activity, EventBus eventBus, SessionInfo sessionInfo) {
        this.activity8 = activity;
        this.activity = activity;
        this.eventBus = eventBus;
        this.sessionInfo = sessionInfo;
    }

    /**
     * Handles every ToastEvent on the bus. searchView must already be set, since the message is
     * shown on it.
     */
    @Subscribe
    public void onExperimentsRefreshed(ToastEvent event) {
        Snackbar.make(this.searchView, event.message, 0).show();
    }
}
