package unnamed;

import javax.inject.Provider;
import android.accounts.Account;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.net.Uri;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.SystemClock;
import android.provider.Settings;
import androidx.appcompat.widget.Toolbar;
import android.view.View;
import android.widget.Toast;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.apps.youtube.lite.frontend.activities.main.MainActivity;
import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;

import java.time.Duration;
import java.time.Instant;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import dagger.Lazy;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

/**
 * Holds the main activity's injected dependencies and acts as its fullscreen, navigation,
 * ad-session and account host.
 */
public final class MainActivityPeer extends MainActivityHolder
        implements FullscreenHost, AdSessionProvider, NavigationHost, AccountAddListener, AccountUiCallbacks {
    public final ExperimentConfigs featureFlags;
    public final EventBus accountWatcher;
    public final InteractionLogger navigationState;
    public final AppLifecycleLogger accountManagerHelper;
    public final ExperimentFlags experimentFlags;
    public final AccountService loggerDelegate;
    public final CompositeDisposable pendingTasks;
    public final Map tagMap;
    public final FutureCallbackBase promoCallback;
    public final FutureCallbackBase errorCallback;
    public final FutureCallbackBase bypassChangeCallback;
    public final FutureCallbackBase orientationCallback;
    public final FutureCallbackBase fullscreenCallback;
    public final ProviderHolder4 growthPromoHandler;
    public LoadingController loadingController;
    public final PermissionRequestManager fragmentHost;
    public final ReportingPdsFactory accountTracker;
    public final Context context;
    public CoordinatorLayout coordinatorLayout;
    public OrientationListener playerController;
    public final Executor mainExecutor;

    private final Executor backgroundExecutor;
    public final SignInFlowProvider youtubeAccountSync;
    private final ReminderConfig promoTimingConfig;
    private final Lazy qezSupplier;
    public final Provider videoProvider;
    public final Provider watchProvider;
    private final SharedPreferences preferences;
    private final Provider lazyCustomerData;
    private final Provider reauthProvider;
    private final Provider offliningNotifier;
    private final ActiveFlag languageChangeFlag;
    public final MainActivity mainActivity2;
    private final StatsLogger errorCodeMapper;
    private final Lazy surveyProvider;
    public final CompositeDisposable eventSubscriptions;
    public final MainNavigator navigationController;
    private final ActivityStateHolder accountFutureProvider;
    private final Lazy accountPickerSupplier;
    public final Lazy dedProvider;
    public final AccountBlockingCache signInAnchor;
    private final Analytics identityToastHelper;
    private final AccountClient accountPicker;
    private final IntentFactory reauthIntentFactory;
    private final IntentFactory promoIntentFactory;
    private final BrowserIntentFactory surveyIntentFactory;
    public final ActivityIntentBuilder fragmentManagerHelper;
    final RetryState signInLogger;
    private final AccountSelectionIntentFactory tiktokIntentFactory;
    private final ActivityIntentFactory tiktokPromoIntentFactory;
    private final ClientConfigHolder clientSettings;
    public final AccountController accountWaiter;

    // mutable state
    public AccountId accountId;
    /**
     * Starts at zero for every new peer; nothing carries it over from an earlier activity
     * instance.
     */
    private int signInRetryCount;

    public MainActivityPeer(Context context, MainActivity mainActivity, EventBus accountWatcher,
                            ReminderConfig promoTimingConfig, MainNavigator navigationController,
                            AppLifecycleLogger accountManagerHelper, ExperimentFlags experimentFlags,
                            SignInAccountSelector accountWatcher2, AccountController accountWaiter,
                            StatsLogger errorCodeMapper, ActivityStateHolder accountFutureProvider,
                            ActiveFlag languageChangeFlag, SharedPreferences preferences,
                            AccountService loggerDelegate, Executor mainExecutor,
                            Executor backgroundExecutor, ExperimentConfigs experimentHolder224,
                            InteractionLogger navigationState, Lazy accountPickerSupplier,
                            PermissionRequestManager fragmentHost, Lazy qezSupplier,
                            ProviderHolder4 growthPromoHandler, Lazy surveyProvider,
                            SignInFlowProvider youtubeAccountSync, Lazy dedProvider,
                            Provider videoProvider, Provider watchProvider, Provider reauthProvider,
                            Provider lazyCustomerData, ReportingPdsFactory accountTracker,
                            Provider offliningNotifier, Analytics identityToastHelper,
                            AccountBlockingCache signInAnchor, ActivityIntentBuilder fragmentManagerHelper,
                            IntentFactory reauthIntentFactory, IntentFactory promoIntentFactory,
                            AccountClient accountPicker, BrowserIntentFactory surveyIntentFactory,
                            RetryState signInLogger, AccountSelectionIntentFactory tiktokIntentFactory,
                            ActivityIntentFactory tiktokPromoIntentFactory, ClientConfigHolder clientSettings) {
        // Marks the main activity start in the startup timeline while that timeline is still open.
        AppStartupState timeline = AppStartupState.INSTANCE;
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Records only the first main activity start: timing must be on, process start must
        // already be stamped, the activity range must still be open or end at or after now, and no
        // earlier start may be stored.
        if (StartupTracing.isEnabled() && timeline.classLoadRealtime > 0L
                && elapsedRealtime <= SystemClock.elapsedRealtime()
                && (timeline.activityRange.end == null || elapsedRealtime <= timeline.activityRange.end)
                && timeline.mainActivityStartTime == 0L) {
            // Later peers in the same process leave this stamp alone because it is no longer zero.
            timeline.mainActivityStartTime = elapsedRealtime;
            timeline.marks.mainActivityStarted = true;
        }

        // Starts at id -1 and stays there until code outside this constructor reassigns this
        // public field.
        this.accountId = AccountId.of(-1);
        this.pendingTasks = new CompositeDisposable();
        this.tagMap = new HashMap();
        this.eventSubscriptions = new CompositeDisposable();
        this.signInRetryCount = 0;

        // Each callback receives this peer before any injected field is set, so its own
        // construction must not touch the peer's dependencies.
        this.promoCallback = new ReportVideoCallback(this);
        this.errorCallback = new PermissionResultCallback(this);
        this.bypassChangeCallback = new AccountDialogCallback(this);
        this.orientationCallback = new DownloadCallback(this);
        this.fullscreenCallback = new FlagUnwantedCallback(this);

        this.context = context;
        this.preferences = preferences;
        this.experimentFlags = experimentFlags;
        this.loggerDelegate = loggerDelegate;
        this.lazyCustomerData = lazyCustomerData;
        this.mainExecutor = mainExecutor;
        this.backgroundExecutor = backgroundExecutor;
        this.accountWatcher = accountWatcher;
        this.featureFlags = experimentHolder224;
        this.navigationState = navigationState;
        this.accountPickerSupplier = accountPickerSupplier;
        this.navigationController = navigationController;
        this.dedProvider = dedProvider;
        this.fragmentHost = fragmentHost;
        this.qezSupplier = qezSupplier;
        this.growthPromoHandler = growthPromoHandler;
        this.surveyProvider = surveyProvider;
        this.youtubeAccountSync = youtubeAccountSync;
        this.videoProvider = videoProvider;
        this.watchProvider = watchProvider;
        this.reauthProvider = reauthProvider;
        this.accountManagerHelper = accountManagerHelper;
        this.surveyIntentFactory = surveyIntentFactory;
        this.promoIntentFactory = promoIntentFactory;
        this.reauthIntentFactory = reauthIntentFactory;
        this.fragmentManagerHelper = fragmentManagerHelper;
        this.mainActivity2 = mainActivity;
        this.accountFutureProvider = accountFutureProvider;
        this.offliningNotifier = offliningNotifier;
        // This runs while accountWaiter, accountTracker and every field assigned below it are
        // still null, so it must not read them.
        this.youtubeAccountSync2Check();
        this.accountWaiter = accountWaiter;
        this.accountTracker = accountTracker;
        this.identityToastHelper = identityToastHelper;
        this.languageChangeFlag = languageChangeFlag;
        this.errorCodeMapper = errorCodeMapper;
        this.signInAnchor = signInAnchor;
        this.accountPicker = accountPicker;
        this.signInLogger = signInLogger;
        this.tiktokIntentFactory = tiktokIntentFactory;
        this.tiktokPromoIntentFactory = tiktokPromoIntentFactory;
        this.clientSettings = clientSettings;
        this.promoTimingConfig = promoTimingConfig;

        // Both branches register this peer as a listener on a configured copy of accountWaiter, so
        // account events can arrive once the constructor returns.
        if (isBypassOnboarding()) {
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, so the flag is visible before account selection starts.
            preferences.edit().putBoolean("bypass_onboarding_for_tiktok_accounts", true).apply();
            AccountSelectionConfigBuilder fut = AccountSelectionConfig.builder(mainActivity);
            // On the bypass path only the last-used account selector is configured, and no
            // interceptor listener is added.
            fut.addSelector(LastUsedAccountSelector.class);
            accountWaiter.withConfig(fut.build()).addListener(this);
        } else {
            AccountSelectionConfigBuilder fut = AccountSelectionConfig.builder(mainActivity);
            // The four selectors are added in this fixed order; reordering them changes the built
            // config.
            fut.addSelector(SignInAccountSelector.class);
            fut.addSelector(DeviceAccountSelector.class);
            fut.addSelector(LastUsedAccountSelector.class);
            fut.addSelector(NoOpAccountSelector.class);
            AccountController observer = accountWaiter.withConfig(fut.build());
            observer.addListener(this);
            // Only the full selector path attaches the interceptor taken from accountWatcher2, as
            // a second listener after this peer.
            AccountInterceptor holder = accountWatcher2.interceptor;
            observer.addListener(new AccountInterceptorCallbacks(holder));
        }
        // Runs on every construction, after the listeners are registered.
        markYtbEducationSeen();
    }

    @Override
    public final boolean isFullscreen() {
        return navigationController.isInFullscreen();
    }

    @Override
    public final void setFullscreen(boolean fullscreen) {
        navigationController.setFullscreen(fullscreen);
    }
}
