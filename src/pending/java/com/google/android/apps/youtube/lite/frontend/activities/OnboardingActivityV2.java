/*
 * Runs the onboarding flow as a sequence of page fragments driven by an OnboardingPresenter.
 * onCreate restores or resets the presenter's saved flow and position once, handles the bypass and
 * flow-label extras, and logs the onboarding start. onResume registers this activity as the
 * presenter's callbacks and then either auto-selects an account (bypass) or shows the current
 * page. The presenter calls back into showPage, showPreviousPage, restart, onSignInRequired and
 * onAccountReady. Permission results pass through PermissionHelper, are logged per still-denied
 * permission and are forwarded to the current page. finishOnboarding persists state and replaces
 * the task with MainActivity, carrying any deep link.
 */
package com.google.android.apps.youtube.lite.frontend.activities;

import androidx.core.content.ContextCompat;

import android.accounts.Account;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.AccountChecker;
import unnamed.AccountNameTask;
import unnamed.AccountUtil;
import unnamed.AnalyticsTracker;
import androidx.appcompat.app.AppCompatActivity;
import unnamed.ComponentProvider;
import unnamed.DiscoManager;
import unnamed.ErrorCode;
import unnamed.EventBus;
import unnamed.EventLogger;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import unnamed.FragmentTransitioner;
import unnamed.ActivityNavigator;
import unnamed.HomeNavigationTarget;
import unnamed.ImageCacheHolder;
import unnamed.NavigationProvider;
import unnamed.OnboardingCallbacks;
import unnamed.OnboardingComponent;
import unnamed.OnboardingComponentProvider;
import unnamed.OnboardingEvent;
import unnamed.OnboardingFlow;
import unnamed.OnboardingFlowHelper;
import unnamed.OnboardingFragment;
import unnamed.OnboardingFragmentFactory;
import unnamed.OnboardingLogger;
import unnamed.OnboardingPresenter;
import unnamed.OnboardingState;
import unnamed.OnboardingUtil;
import unnamed.PermissionCallbacks;
import unnamed.PermissionHelper;
import unnamed.PermissionState;
import unnamed.PlaybackCleaner;
import unnamed.SelectedAccountInfo;
import unnamed.SessionManager;
import unnamed.xmy;

public class OnboardingActivityV2 extends AppCompatActivity implements OnboardingCallbacks,
        PermissionCallbacks, ComponentProvider {
    private static final String[] SMS_PERMISSIONS = {"android.permission.READ_SMS"};
    private static final String[] PHONE_STORAGE_LOCATION_PERMISSIONS = {"android" +
            ".permission.READ_PHONE_STATE", "android.permission.READ_EXTERNAL_STORAGE", "android" +
            ".permission.ACCESS_COARSE_LOCATION"};
    /**
     * Keyed by request code: 7575 requests the SMS group and 7574 the phone, storage and location
     * group. onRequestPermissionsResult expects its request code to be one of these keys.
     */
    private static final Map PERMISSIONS_BY_REQUEST_CODE;
    /**
     * Gives the error code logged for each permission that is still denied after a request.
     */
    private static final Map ERROR_BY_PERMISSION;
    private static final Map EVENT_BY_REQUEST_CODE;

    static {
        Map map = new HashMap();
        PERMISSIONS_BY_REQUEST_CODE = map;
        map.put(Integer.valueOf(7575), SMS_PERMISSIONS);
        PERMISSIONS_BY_REQUEST_CODE.put(Integer.valueOf(7574), PHONE_STORAGE_LOCATION_PERMISSIONS);
        Map map1 = new HashMap();
        ERROR_BY_PERMISSION = map1;
        map1.put("android.permission.READ_SMS", ErrorCode.READ_SMS_PERM_DENIED);
        ERROR_BY_PERMISSION.put("android.permission.READ_PHONE_STATE", ErrorCode.READ_PHONE_STATE_PERM_DENIED);
        ERROR_BY_PERMISSION.put("android.permission.READ_EXTERNAL_STORAGE", ErrorCode.EXTERNAL_STORAGE_PERM_DENIED);
        ERROR_BY_PERMISSION.put("android.permission.ACCESS_COARSE_LOCATION", ErrorCode.ACCESS_LOCATION_PERM_DENIED);
        Map map2 = new HashMap();
        EVENT_BY_REQUEST_CODE = map2;
        map2.put(Integer.valueOf(7575), OnboardingEvent.SMS_PHONE_PERM_FINISHED);
        EVENT_BY_REQUEST_CODE.put(Integer.valueOf(7574), OnboardingEvent.STORAGE_LOCATION_CONTACTS_PERM_FINISHED);
    }

    private OnboardingComponent onboardingComponent;
    public AnalyticsTracker analyticsTracker;
    public SharedPreferences preferences;
    public OnboardingFragmentFactory fragmentFactory;
    public SessionManager sessionManager;
    public EventLogger eventLogger;
    public xmy imageCacheHolder;
    public FragmentTransitioner fragmentTransitioner;
    public OnboardingLogger onboardingLogger;
    public PermissionHelper permissionHelper;
    public xmy navigationProvider;
    public xmy playbackCleaner;
    private boolean bypassOnboardingFlag = false;
    public OnboardingPresenter onboardingPresenter;

    /**
     * A starting intent with a data URI goes to the video preview first; otherwise onboarding
     * starts directly. Extras, data and action are copied, and NEW_TASK with CLEAR_TASK makes the
     * new activity replace the whole task.
     */
    static void launch(Activity activity) {
        Intent intentData = activity.getIntent();
        Class target;

        if (intentData.getData() != null) {
            target = OnboardingVideoPreviewActivity.class;
        } else {
            target = OnboardingActivityV2.class;
        }

        Intent linkedIntent = new Intent(activity, target);

        if (intentData.getExtras() != null) {
            linkedIntent.putExtras(intentData.getExtras());
        }

        linkedIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        linkedIntent.setData(intentData.getData()).setAction(intentData.getAction());
        activity.startActivity(linkedIntent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Fields are injected before super.onCreate so the presenter and loggers are ready for the
        // code below.
        getOnboardingComponent().inject(this);
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        Uri uri = intent.getData();
        OnboardingPresenter p = onboardingPresenter;
        // The initialized flag is kept on the presenter, so restoring and resetting happen at most
        // once for a given presenter instance.
        if (!p.initialized) {
            p.initialized = true;
            OnboardingFlow flow = OnboardingUtil.getFlow(p.context);
            // Resume the saved flow at its saved position if both are still valid.
            restore: {
                // The account and sign-in values set here are kept only if the saved position also
                // fits the flow. For example, position 3 in a five-page flow resumes there. A
                // position of 5 or -1 falls through, resets to the default flow at page 0 and
                // clears the account values again.
                if (OnboardingPresenter.FLOW_PAGES.get(flow.key) != null) {
                    DiscoManager.getInstance(p.context).refresh();
                    p.setAccount(AccountUtil.getAccount(p.signInState, p.accountSource));
                    p.setSignedIn(p.signInState.isSignedIn());
                    p.setAccountInfo(OnboardingUtil.getAccountInfo(p.context));
                    OnboardingUtil.markRestored(p.context);
                    int position = p.preferences.getInt("onboarding_position_key", -1);
                    if (position >= 0) {
                        List pages = (List) OnboardingPresenter.FLOW_PAGES.get(flow.key);
                        if (pages != null && position < pages.size()) {
                            p.setFlow(flow);
                            p.setPosition(position);
                            break restore;
                        }
                    }
                }
                p.setFlow(OnboardingPresenter.getDefaultFlow());
                p.setPosition(0);
                p.setAccount((Account) null);
                p.setSignedIn(false);
                p.setAccountInfo((SelectedAccountInfo) null);
            }
            // The launch URI is stored on the state before persisting, and finishOnboarding later
            // reads it back as the deep link.
            p.state.deepLink = uri;
            p.persistState();
            ((EventBus) p.eventBus.get()).register(p);
            Account account = p.state.account;
            // A restored account that is not yet signed in is selected again, with the presenter
            // as its callback.
            if (account != null && !p.signInState.isSignedIn()) {
                p.selectAccount(account, p);
            }
        }
        Bundle extra = intent.getExtras();
        if (extra != null) {
            // A bypass returns before logging and before setContentView. onResume then picks an
            // account, and onAccountReady finishes onboarding.
            if ("true".equals(extra.getString("bypass_onboarding"))) {
                bypassOnboardingFlag = true;
                return;
            }
            if (extra.getString("onboarding_flow") != null) {
                String labelFlow = extra.getString("onboarding_flow");
                switch (labelFlow.hashCode()) {
                    case -806484078:
                        labelFlow.equals("ONBOARDING_FLOW_LABEL_DEFAULT_V2");
                        break;
                    case 676723835:
                        labelFlow.equals("ONBOARDING_FLOW_LABEL_V2_NO_PHONE");
                        break;
                    case 800338894:
                        labelFlow.equals("ONBOARDING_FLOW_LABEL_V2_MINIMALISTIC");
                        break;
                    case 1872085955:
                        labelFlow.equals("ONBOARDING_FLOW_LABEL_V2_HOUSEWARMING_ONLY");
                        break;
                }
                // Removing the extra and resetting the intent means restart, which relaunches with
                // getIntent, does not see the flow label again.
                Intent TargetIntent = getIntent();
                TargetIntent.removeExtra("onboarding_flow");
                setIntent(TargetIntent);
            }
        }
        analyticsTracker.mark("ONBOARDING_ALL");
        OnboardingLogger onboardingLogger = this.onboardingLogger;
        // The started flag makes this run once per logger. The stored onboarding_started
        // preference then decides between a resumed event and a first started event, and records
        // the start for later launches.
        if (!onboardingLogger.started) {
            onboardingLogger.started = true;
            if (onboardingLogger.context.getSharedPreferences("liteUserPreferences", 0).getBoolean("onboarding_started", false)) {
                onboardingLogger.logEvent("onboarding", OnboardingEvent.ONBOARDING_RESUMED, ErrorCode.NO_ERROR);
            } else {
                onboardingLogger.context.getSharedPreferences("liteUserPreferences", 0).edit().putBoolean("onboarding_started", true).apply();
                onboardingLogger.logEvent("onboarding", OnboardingEvent.ONBOARDING_STARTED, ErrorCode.NO_ERROR);
            }
        }
        this.eventLogger.logEvent("onboarding_start", null);
        OnboardingPresenter presenter = this.onboardingPresenter;
        // Defaults enable_disco to false only on the first page, only when the feature is
        // available, and never over an existing stored choice.
        if (presenter.state.position == 0 && !presenter.preferences.contains("enable_disco") && DiscoManager.isAvailable(presenter.context)) {
            presenter.preferences.edit().putBoolean("enable_disco", false).apply();
        }
        setContentView(2131034277);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Weak references keep the presenter from holding the activity alive. onPause clears them,
        // so callbacks reach this activity only while it is resumed.
        this.onboardingPresenter.callbacksRef = new WeakReference<>(this);
        this.onboardingPresenter.permissionCallbacksRef = new WeakReference<>(this);
        if (bypassOnboardingFlag) {
            OnboardingPresenter presenter = this.onboardingPresenter;
            // When bypassing with no account chosen yet, the first device account is selected.
            if (!presenter.state.accountChosen && AccountUtil.getAccountCount(presenter.accountManager) > 0) {
                Account[] accounts = AccountUtil.getAccounts(presenter.accountManager);
                if (accounts != null) {
                    Account account = accounts[0];
                    presenter.selectAccount(account, presenter);
                }
            }
        } else {
            OnboardingPresenter presenter = this.onboardingPresenter;
            if (AccountChecker.isEnabled(presenter.configProvider.getConfig().accountConfig)) {
                Account accounts[] = AccountUtil.getAccounts(presenter.accountManager);
                // The account name is fetched on the presenter's executor only when exactly one
                // account exists.
                if (accounts != null && accounts.length == 1) {
                    String accountName = accounts[0].name;
                    presenter.executor.execute(new AccountNameTask(presenter, accountName));
                }
            }
            this.analyticsTracker.mark("ONBOARDING_ACTIVE");
            FragmentManager fragmentManager = this.getSupportFragmentManager();
            // A page is added only when no tagged fragment exists. After recreation the fragment
            // manager has already restored the tagged page, so this avoids adding a duplicate.
            if (fragmentManager.findFragmentByTag("onboarding_v2_fragment_tag") == null) {
                OnboardingFragment page = OnboardingFragmentFactory.create(this.onboardingPresenter.getCurrentPage());
                if (page != null) {
                    FragmentTransitioner.show(fragmentManager, page);
                }
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        this.onboardingPresenter.callbacksRef = new WeakReference<>(null);
        this.onboardingPresenter.permissionCallbacksRef = new WeakReference<>(null);
        OnboardingPresenter presenter = this.onboardingPresenter;
        // The current account is saved each time the activity pauses.
        presenter.accountStore.save(presenter.state.account);
    }

    @Override
    protected void onSaveInstanceState(Bundle state) {
        super.onSaveInstanceState(state);
        permissionHelper.saveState(state);
    }

    @Override
    protected void onRestoreInstanceState(Bundle state) {
        super.onRestoreInstanceState(state);
        permissionHelper.restoreState(state);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the request code is passed to the helper.
        permissionHelper.onActivityResult(requestCode);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The helper records the outcome first, so the state read next reflects this result.
        this.permissionHelper.onRequestPermissionsResult(requestCode, grantResults);
        PermissionState permissionState = (PermissionState) this.permissionHelper.states.get(requestCode);
        OnboardingEvent event = (OnboardingEvent) EVENT_BY_REQUEST_CODE.get(requestCode);
        // A grant logs one success event. Otherwise one event is logged per permission that is
        // still denied. For example, request 7574 with only storage denied logs a single event
        // carrying EXTERNAL_STORAGE_PERM_DENIED.
        if (permissionState == PermissionState.GRANTED) {
            this.onboardingLogger.logEvent("onboarding", event, ErrorCode.NO_ERROR);
        } else {
            String[] perms = (String[]) PERMISSIONS_BY_REQUEST_CODE.get(requestCode);
            int n = perms.length;
            int n2 = 0;
            while (n2 < n) {
                String permission = perms[n2];
                if (ContextCompat.checkSelfPermission(this, permission) == -1) {
                    ErrorCode errorCode = (ErrorCode) ERROR_BY_PERMISSION.get(permission);
                    this.onboardingLogger.logEvent("onboarding", event, errorCode);
                }
                ++n2;
            }
        }
        Fragment prompt = this.getSupportFragmentManager().findFragmentByTag("onboarding_v2_fragment_tag");
        // The raw result is also passed on to the visible onboarding page.
        if (prompt instanceof OnboardingFragment) {
            prompt.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public final void showPage(int nextFlow) {
        OnboardingFragment fragment = OnboardingFragmentFactory.create(nextFlow);
        // No fragment exists for this page, so it is treated as the end of the flow.
        if (fragment == null) {
            this.finishOnboarding();
            return;
        }
        FragmentTransitioner.show(this.getSupportFragmentManager(), fragment);
    }

    @Override
    public final void restart() {
        this.finish();
        this.startActivity(this.getIntent());
    }

    @Override
    public final void showPreviousPage(int previousFlow) {
        OnboardingFragment page = OnboardingFragmentFactory.create(previousFlow);
        // No fragment for the earlier page means there is nothing to go back to, so the app moves
        // to the background instead.
        if (page == null) {
            this.backOutOfApp();
        } else {
            Bundle args = new Bundle();
            // The flag tells the page it was reached by going back.
            args.putBoolean("from_back_click_arg", true);
            page.setArguments(args);
            FragmentTransitioner.show(this.getSupportFragmentManager(), page);
        }
    }

    @Override
    public void onBackPressed() {
        OnboardingPresenter p = onboardingPresenter;
        OnboardingFragment current = (OnboardingFragment) this.getSupportFragmentManager().findFragmentByTag("onboarding_v2_fragment_tag");
        // The visible page gets the first chance to consume back.
        if (current != null && current.handleBackPressed()) {
            return;
        }
        OnboardingState state = p.state;
        int previousFlowTag = OnboardingFlowHelper.getPage(state.flow, state.position - 1);
        OnboardingFragment previous = OnboardingFragmentFactory.create(previousFlowTag);
        // The presenter steps back when the earlier page is missing or allows back navigation;
        // otherwise back leaves the app.
        if (previous == null || previous.backNavigable) {
            p.goBack();
        } else {
            this.backOutOfApp();
        }
    }

    @Override
    public final void onSignInRequired() {
        startActivity(new Intent(this, SignInRequiredActivity.class));
        this.finish();
    }

    @Override
    public final void onAccountReady() {
        if (bypassOnboardingFlag) {
            finishOnboarding();
        }
    }

    @Override
    public final void setUpToolbar() {
        // The action bar is set up only when that view is present in the current layout.
        if (findViewById(2131755631) != null) {
            ActivityNavigator.setUpToolbar(getSupportActionBar(), getResources());
        }
    }

    @Override
    public final boolean isPermissionGranted(int n) {
        return permissionHelper.isGranted(n);
    }

    @Override
    public final boolean canRequestPermission(int n) {
        return PermissionHelper.canRequest(this, n);
    }

    @Override
    public final void requestPermission(int n) {
        permissionHelper.request(this, n, null);
    }

    /**
     * Ends onboarding in this order: reset permissions, persist presenter state, navigate home,
     * log, refresh the session, record status 1000 and clear playback. The image cache is evicted
     * only when a deep link exists. MainActivity then replaces the task, opening the deep link as
     * a VIEW intent when one was stored.
     */
    private void finishOnboarding() {
        permissionHelper.reset();
        onboardingPresenter.persistState();
        ((NavigationProvider) navigationProvider.get()).navigate(HomeNavigationTarget.DEFAULT);
        onboardingLogger.logEvent("onboarding", OnboardingEvent.NAVIGATE_TO_HOME, ErrorCode.COMPLETED_NEXT);
        eventLogger.logEvent("onboarding_success", null);
        sessionManager.refresh();
        OnboardingUtil.setStatus(getBaseContext(), 1000);
        ((PlaybackCleaner) playbackCleaner.get()).clear();
        Uri data = onboardingPresenter.state.deepLink;
        if (data != null) {
            ((ImageCacheHolder) imageCacheHolder.get()).cache.evictAll();
        }
        Intent mainActivityIntent = new Intent(this, MainActivity.class);
        if (data != null) {
            mainActivityIntent.setAction("android.intent.action.VIEW");
            mainActivityIntent.setData(data);
        }
        mainActivityIntent.putExtra("onboarding_complete", true);
        mainActivityIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(mainActivityIntent);
        finish();
    }

    private void backOutOfApp() {
        onboardingLogger.logEvent("onboarding", OnboardingEvent.BACKING_OUT_OF_APP, ErrorCode.BACK_BUTTON_PRESSED);
        ActivityNavigator.moveToBack(this);
    }

    private OnboardingComponent getOnboardingComponent() {
        if (this.onboardingComponent == null) {
            this.onboardingComponent = ((OnboardingComponentProvider) ((ComponentProvider) getApplication
                    ()).provideComponent()).onboardingComponent();
        }
        return this.onboardingComponent;
    }

    @Override
    public final Object provideComponent() {
        return this.getOnboardingComponent();
    }
}
