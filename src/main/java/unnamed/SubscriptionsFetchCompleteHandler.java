/*
 * Final step of a subscriptions fetch: records the current time in shared preferences, clears the
 * manager's in-progress flag under the manager's lock and passes the result through.
 */
package unnamed;

import com.google.common.base.Function;
import android.content.Context;

public final class SubscriptionsFetchCompleteHandler  implements Function {
    public final SurveyManager preferences;

    public SubscriptionsFetchCompleteHandler(SurveyManager preferences) {
        this.preferences = preferences;
    }

    @Override
    public final Object apply(Object writer) {
        SurveyManager surveyManager = preferences;
        VideoIdsResult result = (VideoIdsResult) writer;
        Context context = surveyManager.context;
        Long timestamp = System.currentTimeMillis();
        // apply() writes asynchronously, so a reader right after this call may see the in-memory
        // value before it reaches disk.
        context.getSharedPreferences("liteUserPreferences", 0).edit().putLong("lastSubscriptionsFetchTimestamp", timestamp).apply();
        synchronized (surveyManager) {
            surveyManager.inProgress = false;
            return result;
        }
    }
}
