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
import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Arrays;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

/**
 * Holds the main activity's injected dependencies and acts as its fullscreen, navigation,
 * ad-session and account host.
 */
public final class MainActivityPeer extends MainActivityHolder
        implements FullscreenHost, AdSessionProvider, NavigationHost, AccountAddListener, AccountCallbacks {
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
    public final Provider<CandidateVideoStore> videoProvider;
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

    /** Picks the account a new intent is for before it is routed (see onNewIntent). */
    public final IntentAccountSelector accountSelector = new IntentAccountSelector(this);

    /** The app graph's controller lookup, reached through this activity's component. */
    public final Provider<ControllerLookup> controllerLookupProvider = this::lookupControllers;

    /** Set once the screen has been set up for an account, by a restore or by account selection. */
    private boolean accountInitialized;

    private ControllerLookup lookupControllers() {
        return (ControllerLookup) ((ActivityComponentImpl) mainActivity2.generatedComponent())
                .applicationComponent.controllerLookupProvider.get();
    }

    /** Runs before the account fields are set, so it reads only the sign-in flow provider. */
    private void youtubeAccountSync2Check() {
        if (youtubeAccountSync == null) {
            throw new NullPointerException("youtubeAccountSync");
        }
    }

    /** Same extra as the onboarding screens: the string "true" skips onboarding. */
    private boolean isBypassOnboarding() {
        Intent intent = mainActivity2.getIntent();
        return intent != null && "true".equals(intent.getStringExtra("bypass_onboarding"));
    }

    /** Nothing in the project reads a seen mark for this education; kept as the constructor's step. */
    private void markYtbEducationSeen() {
    }

    /** Sets the screen up for accountId; without saved state the launch intent is opened. */
    public final void initializeOnAccount(Bundle savedState, AccountId accountId) {
        this.accountId = accountId;
        this.accountInitialized = true;
        if (savedState == null) {
            openIntent(mainActivity2.getIntent(), accountId);
        }
    }

    /**
     * A watch intent (the navigator's, see WatchEndpointSuccessHandler) opens its video on the
     * watch page, and so does a video link (the launcher's VIEW intent, which the splash passes
     * on; YoutubeUrlUtil reads its video id), opened over the home list that back returns to, as
     * from a home row; a search intent (the search menu's, or main_fragment_type naming the
     * search screen, as the search endpoints set it) opens search; any other, the launcher's
     * included, opens the browse fragment on its home tab (0).
     */
    private void openIntent(Intent intent, AccountId accountId) {
        String linkedVideoId = YoutubeUrlUtil.extractVideoId(intent.getData());
        if ("com.google.android.apps.youtube.lite.action.WATCH_INTENT".equals(intent.getAction())) {
            MediaItem video = intent.getParcelableExtra("com.google.android.apps.youtube.lite.application.EXTRA_LITE_VIDEO");
            navigationController.openWatchPage(video, NavigationEndpoints.fromIntent(intent), null, intent.getBooleanExtra("IS_AUTO_NAV_KEY", false), accountId);
        } else if (linkedVideoId != null) {
            MediaItem video = new MediaItemBuilder(linkedVideoId, Tree.DEFAULT_INSTANCE, DownloadStatus.DELETED).build();
            navigationController.showTab(0, false, accountId);
            // Once the list shows (its window is up after the resume), the page opens over it.
            coordinatorLayout.post(() -> navigationController.openWatchPage(video, null, null, false, accountId));
        } else if ("android.intent.action.SEARCH".equals(intent.getAction())
                || "search_fragment_tag".equals(intent.getStringExtra("main_fragment_type"))) {
            navigationController.startIntent(intent, accountId);
        } else {
            navigationController.showTab(0, false, accountId);
        }
    }

    /**
     * A sign-in request starts the sign-in flow's logging from its entry point; the activity's
     * account is selected again (a null result, forced from onNewIntent, only does that).
     */
    public final void handleAccountsResult(AccountArgs accountArgs) {
        if (accountArgs != null) {
            signInLogger.select(accountArgs.getEntryPoint());
        }
        accountWaiter.refresh();
    }

    /** Lists the device accounts off the main thread; none starts sign-in, else the intent opens. */
    public final ListenableFuture routeIntent(Intent intent) {
        ListenableFuture accounts = Futures.submit(() -> Arrays.asList(accountPicker.getAccounts()), backgroundExecutor);
        FutureCallbacks2.addCallback(accounts, mainExecutor, null, new EmptyListObserver(this, intent));
        return accounts;
    }

    public final void dispatchIntent(Intent intent) {
        AccountId named = (AccountId) intent.getParcelableExtra(AccountIntents.EXTRA_ACCOUNT_ID);
        openIntent(intent, named != null ? named : accountId);
    }

    /** No account on the device: starts adding one; this peer hears how it ended. */
    public final void launchExternalSignIn(Intent intent) {
        accountPicker.addAccount(mainActivity2, this);
    }

    /**
     * The navigator steps back within the screen first (canShowDialog: the watch page to its
     * previous video, the top fragment's own step, such as the browse pager back to its home tab).
     * Otherwise the normal back pops the previous screen, or leaves the activity on the first one;
     * a screen left on show is then recorded as current and the player dropped off a non-watch page
     * (resetForAccount).
     */
    public final void onBackPressed() {
        if (navigationController.canShowDialog(accountId)) {
            return;
        }
        mainActivity2.superBackPressed();
        if (!mainActivity2.isFinishing()) {
            navigationController.resetForAccount(accountId);
        }
    }

    /** The update prompt opens while the reminder settings say it is due. */
    public final void showAppPromoIfNeeded() {
        if (promoTimingConfig.shouldShow()) {
            mainActivity2.startActivity(promoIntentFactory.createIntent());
        }
    }

    /** Shows the activity's label in the support action bar; the tag names no other title. */
    public final void setToolbarTitle(String fragmentTag) {
        ActionBar actionBar = mainActivity2.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(mainActivity2.getTitle());
        }
    }

    /** The watch fragment's player controls, or null when no watch fragment is attached. */
    public final PlayerControls getPlayerFragment() {
        Fragment fragment = mainActivity2.getSupportFragmentManager().findFragmentByTag("watch_fragment_tag");
        return fragment instanceof PlayerControls ? (PlayerControls) fragment : null;
    }

    /** Snackbars anchor on the coordinator layout; null before onCreate. */
    public final View getAnchorView() {
        return coordinatorLayout;
    }

    public final void showErrorToast() {
        Toast.makeText(context, R.string.error_generic, Toast.LENGTH_SHORT).show();
    }

    /** Clicks are dropped while the activity finishes or its fragment state is saved. */
    public final boolean isNavigationBusy() {
        return mainActivity2.isFinishing() || mainActivity2.getSupportFragmentManager().isStateSaved();
    }

    public final void openVideo(MediaItem video, CommandContainer commandContainer, boolean autoplay, AccountId account) {
        navigationController.openWatchUri(video, null, commandContainer, autoplay, account);
    }

    @Override
    public final void onAccountLoading() {
    }

    @Override
    public final void onAccountSelected(AccountSelectedEvent event) {
        errorCodeMapper.logEvent("MainActivityPeer", 2, 2);
        AccountId selected = event.getAccountId();
        if (!accountInitialized || !selected.equals(accountId)) {
            initializeOnAccount(null, selected);
        }
    }

    @Override
    public final void onAccountError(Throwable throwable) {
        TaggedLogger.errorWithThrowable("MainActivityPeer: onAccountError", throwable);
        errorCodeMapper.logEvent("MainActivityPeer", 4, StatsLogger.errorCode(throwable));
        mainActivity2.finish();
    }

    @Override
    public final void unregister() {
        AccountListeners.release(this);
    }

    /** The new account becomes the selection. */
    @Override
    public final void onAccountCreated(String accountName) {
        accountWaiter.refresh();
    }

    @Override
    public final void onAccountAddFailed(int reasonForFailure) {
        TaggedLogger.warn("MainActivityPeer: adding an account failed, reason " + reasonForFailure);
        showErrorToast();
    }

    /** The main screen shows no growth promo of its own. */
    @Override
    public final PromoOutcome applyRequest(PromoDetails request) {
        return PromoOutcome.failure();
    }

    @Override
    public final FragmentActivity getConfig() {
        return mainActivity2;
    }

    @Override
    public final PromoOutcome openTrack(int trackId, String action) {
        return PromoOutcome.failure();
    }

    @Override
    public final ListenableFuture fetchAd(String source) {
        return PromoStates.createEmpty(source);
    }
}
