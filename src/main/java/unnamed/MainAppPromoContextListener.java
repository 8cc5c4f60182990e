/*
 * Injects MainAppPromoActivity when its context becomes available, setting settings and
 * promoLogger from the application component reached through the activity component.
 */
package unnamed;

import androidx.activity.contextaware.OnContextAvailableListener;

import android.content.Context;

import com.google.android.apps.youtube.lite.frontend.activities.promo.MainAppPromoActivity;

final class MainAppPromoContextListener implements OnContextAvailableListener {
    final MainAppPromoActivityBase activity;

    public MainAppPromoContextListener(MainAppPromoActivityBase mainAppPromoActivityBase) {
        this.activity = mainAppPromoActivityBase;
    }

    @Override
    public final void onContextAvailable(Context context) {
        MainAppPromoActivityBase mainAppPromoActivityBase = this.activity;
        // The shared injected flag stops a second context callback from injecting again.
        if (!mainAppPromoActivityBase.injected) {
            mainAppPromoActivityBase.injected = true;
            Object generatedComponent = mainAppPromoActivityBase.generatedComponent();
            // The base must be a MainAppPromoActivity, or this cast throws ClassCastException.
            MainAppPromoActivity mainAppPromoActivity = (MainAppPromoActivity) mainAppPromoActivityBase;
            ApplicationComponent applicationComponent = ((ActivityComponentImpl) generatedComponent).applicationComponent;
            mainAppPromoActivity.settings = applicationComponent.settings;
            // The provider is queried at injection time, so which logger instance is set depends
            // on that provider's scoping.
            mainAppPromoActivity.promoLogger = (PromoLogger) applicationComponent.promoLoggerProvider.get();
        }
    }
}
