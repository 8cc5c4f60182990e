/*
 * Shared state for the report action: the application context, the menu item and the reporter that
 * ReportVideoAction reads.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public final class ReportMenuState {
    public ToggleMenuItem menuItem;
    public final Context appContext;
    public StatsListener reporter;

    public ReportMenuState(Activity activity) {
        this.appContext = activity.getApplicationContext();
    }
}
