/*
 * Holds the splash screen's logic apart from its activity. Only the host activity arrives through
 * the constructor; the other collaborators are public fields assigned afterwards, so the methods
 * need them set before any call. The one entry point blocks on the onboarding check, starts the
 * chosen screen and finishes the host, in that order.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;

import com.google.android.apps.youtube.lite.frontend.activities.splash.SplashActivity;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.common.util.concurrent.Futures;

/**
 * Logic of the launcher screen. SplashActivity builds it in onCreate and fills every field but
 * hostActivity after the constructor; once Play services are found usable, the peer hands the
 * launch intent on to the next screen and finishes the splash.
 */
public final class SplashPeer {
    public final SplashActivity hostActivity;
    public SplashActivity splashActivity;
    public OnboardingLogger onboardingLogger;
    public GoogleApiAvailability errorDialogs;
    public InteractionLogger interactionLogger;
    public ContextClassPair signedOutVideoPreviewTarget;
    public IntentTarget upgradeGCoreTarget;
    /** Builds the intent of the main screen. */
    public IntentFactory startupHelper;
    public OfflineSettingsFetcher offlineSettingsFetcher;

    public SplashPeer(SplashActivity hostActivity) {
        this.hostActivity = hostActivity;
    }

    /**
     * The onboarding ping carries the device info, so it has been sent once onboarding is done
     * (state 1000).
     */
    public final boolean wasDeviceInfoSent() {
        // Reads the state from the activity's base context; any value other than 1000 counts as
        // not sent.
        return Analytics.getOnboardingState(hostActivity.getBaseContext()) == 1000;
    }

    /**
     * A link opened before onboarding is done goes to the signed-out video preview; another launch
     * goes to onboarding while it is incomplete (AccountOnboarding), else to the main screen. The
     * launch intent's data, extras and action travel on.
     */
    public final void onPlayServicesAvailable() {
        Intent intent = hostActivity.getIntent();
        Intent next;
        // The preview branch is taken only when a launch carries data before onboarding finishes;
        // a plain early launch still falls to the else branch.
        if (!wasDeviceInfoSent() && intent.getData() != null) {
            next = new Intent(signedOutVideoPreviewTarget.context, signedOutVideoPreviewTarget.type);
        } else {
            // getUnchecked blocks this thread until the picker future completes and rethrows a
            // failure as unchecked. A null intent means the main screen's intent is used instead.
            Intent onboarding = (Intent) Futures.getUnchecked(accountOnboarding().createPickerIntent(new PickerRequest()));
            next = onboarding != null ? onboarding : startupHelper.createIntent();
        }
        // Data is copied on both branches, so the preview, onboarding or main screen all receive
        // the link.
        if (intent.getData() != null) {
            next.setData(intent.getData());
        }
        Bundle extras = intent.getExtras();
        // getExtras() gives null when the launch had no extras, and copying is then skipped.
        if (extras != null) {
            next.putExtras(extras);
        }
        // Copied even when null.
        next.setAction(intent.getAction());
        // The new screen starts and its transition is overridden before finish(), so the
        // no-animation setting applies to this hand-over.
        hostActivity.startActivity(next);
        // 0, 0 turns off the transition animation for the hand-over.
        hostActivity.overridePendingTransition(0, 0);
        hostActivity.finish();
    }

    /** The app graph's onboarding step, reached through this activity's component. */
    private AccountOnboarding accountOnboarding() {
        // A component of any other type makes this cast throw. The provider's get() runs on every
        // call, so the step is looked up again on each hand-over.
        return (AccountOnboarding) ((ActivityComponentImpl) hostActivity.generatedComponent())
                .applicationComponent.accountOnboardingProvider.get();
    }
}
