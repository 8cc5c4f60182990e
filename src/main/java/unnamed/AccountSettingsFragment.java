/*
 * Builds and refreshes an account settings screen through one shared view holder. onAttach creates
 * that holder from the guest-mode argument, so it must run before onCreateView. onCreateView
 * restores the logging endpoint and the editor flag, inflates the layout, binds views into the
 * holder, picks the guest or account section, and registers tracked elements and click listeners.
 * It also starts the avatar load and a main-thread connectivity subscription, which onDestroyView
 * disposes. onResume resyncs every toggle from its store and enables or greys out options by
 * sign-in and sync state. The callback methods open web pages and show an error dialog when no app
 * can open them.
 */
package unnamed;

import androidx.core.content.ContextCompat;

import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import androidx.appcompat.widget.SwitchCompat;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.youtube.lite.frontend.ui.OptionsListItemView;
import com.google.android.libraries.youtube.common.ui.CircularImageView;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

public final class AccountSettingsFragment extends BaseFragment implements AccountSettingsCallbacks {
    static {
        TaggedLogger.makeTag("fdc");
    }

    /**
     * None of these public fields is assigned in this class, so they must be set before onAttach
     * runs; the lifecycle methods dereference them without null checks.
     */
    public AccountService guestModeChecker;
    public Executor executor;
    public AccountProfileSource identityProvider;
    public PreferencesHolder preferenceStore;
    public ActivityIntentSpec settingsStore;
    public IntentFactory imageLoader;
    public WatchHistoryStore accountStore;
    public IntentFactory homeIntentFactory;
    public AccountId userSession;
    public AutoNavStore navigator;
    public ContextClassPair2 navigationHelper;
    public HelpLauncher settingsRepository;
    public InteractionLogger interactionLogger;
    public FeatureSettingsProvider preferenceProvider;
    public IdentityManager identityManager;
    public Context context;
    public IntentFactory dialogFactory;
    public StorageEventNotifier intentFactory;
    public YtbFeatureController subscriptionState;
    public ConnectivityMonitor accountStream;
    public ReminderConfig featureFlags;
    public ControllerLookup accountRepository;
    /**
     * Created in onAttach and passed to every listener and callback built below; it holds the
     * bound views, the guest-mode flag and the element tracker.
     */
    public AccountSettingsViewHolder viewHolder;
    public NotificationPreferences tiktokAccountSetting;
    public ManageHistoryIntentSpec clientConfig;
    public ScheduledExecutorService scheduler;
    /**
     * Started in onCreateView and disposed and cleared in onDestroyView, so connectivity updates
     * stop once the view is gone.
     */
    private Disposable pendingSubscription;
    public StorageManager2 linkHandler;
    public Analytics clickTracker;
    /**
     * The endpoint restored from saved state, or else from the arguments, and sent with the
     * impression logged in onCreateView.
     */
    private CommandContainer loggingParams = null;
    public static final int defaultFlag = 0;
    // Set once the external page from openPrivacyPolicy() was launched; kept across state saves.
    public boolean editorClicked = false;

    // Loads the account avatar and shows it in the view holder.
    private final void loadProfileImage() {
        // The identity provider's future is transformed on the executor by ProfileTransform, and
        // the result goes to ThumbnailLoadCallback2, which sets the avatar only if the holder is
        // still reachable and an image is present.
        Futures.addCallback(Futures.transform(identityProvider.clearProfile(), new ProfileTransform(this), executor), new ThumbnailLoadCallback2(viewHolder), executor);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // Saved state takes precedence over the arguments, so a recreated fragment reads its
        // endpoint from the bundle rather than from its original arguments.
        if (savedInstanceState != null) {
            loggingParams = NavigationEndpoints.getValidEndpoint(savedInstanceState);
            // The flag is read only when the key exists, so a bundle without it leaves the field
            // at false.
            if (savedInstanceState.get("editor_clicked_key") != null) {
                editorClicked = savedInstanceState.getBoolean("editor_clicked_key");
            }
        } else {
            loggingParams = NavigationEndpoints.getValidEndpoint(getArguments());
        }
        // Logged on every view creation, including recreation after a configuration change.
        interactionLogger.logEvent(VisualElementFactory.createElement(22182), loggingParams);

        // The holder's view fields are bound here, before any listener that receives the holder is
        // attached.
        viewHolder.context = inflater.getContext();
        viewHolder.rootView = inflater.inflate(2131624177, container, false);
        viewHolder.accountLayout = (LinearLayout) viewHolder.rootView.findViewById(2131428279);
        viewHolder.avatarView = (CircularImageView) viewHolder.rootView.findViewById(2131428278);
        viewHolder.nameView = (YouTubeTextView) viewHolder.rootView.findViewById(2131428660);
        viewHolder.emailView = (YouTubeTextView) viewHolder.rootView.findViewById(2131428659);
        viewHolder.manageText = (YouTubeTextView) viewHolder.rootView.findViewById(2131428129);
        viewHolder.guestLayout = (LinearLayout) viewHolder.rootView.findViewById(2131428276);
        // Passing guestLayout as the parent attaches the inflated views as its children, so the
        // two text lookups below search inside that container.
        inflater.inflate(2131624202, viewHolder.guestLayout);
        View guestView = viewHolder.rootView.findViewById(2131428276);
        ((TextView) guestView.findViewById(2131428259)).setText(2132017801);
        ((TextView) guestView.findViewById(2131428258)).setText(2132017800);
        // Values 8 and 0 are View.GONE and View.VISIBLE; guest mode shows the guest container in
        // place of the account row and switches the tracker to the guest state.
        if (viewHolder.guestMode) {
            viewHolder.accountLayout.setVisibility(8);
            viewHolder.guestLayout.setVisibility(0);
            viewHolder.elementTracker.setState(AccountSettingsViewHolder.GUEST_STATE);
        } else {
            viewHolder.accountLayout.setVisibility(0);
            viewHolder.guestLayout.setVisibility(8);
        }
        viewHolder.statusView = (YouTubeTextView) viewHolder.rootView.findViewById(2131428468);
        viewHolder.subtitleView = (YouTubeTextView) viewHolder.rootView.findViewById(2131428471);
        viewHolder.primaryOption = (OptionsListItemView) viewHolder.rootView.findViewById(2131427736);
        viewHolder.secondaryOption = (OptionsListItemView) viewHolder.rootView.findViewById(2131428641);
        viewHolder.primarySwitch = (SwitchCompat) viewHolder.rootView.findViewById(2131428529);
        viewHolder.footerText = (YouTubeTextView) viewHolder.rootView.findViewById(2131428289);
        viewHolder.footerLayout = (LinearLayout) viewHolder.rootView.findViewById(2131428286);
        viewHolder.footerDivider = viewHolder.rootView.findViewById(2131428287);
        // In guest mode two more sections are hidden, and AccountArgs events raised within this
        // view tree are handled by AccountSettingsSignInHandler.
        if (viewHolder.guestMode) {
            ((LinearLayout) viewHolder.rootView.findViewById(2131428163)).setVisibility(8);
            ((LinearLayout) viewHolder.rootView.findViewById(2131428694)).setVisibility(8);
            EventRegistry.register(viewHolder.rootView, AccountArgs.class, new AccountSettingsSignInHandler(viewHolder));
        }

        // Each control follows the same pattern: create a tracked element, register it with the
        // holder's tracker, and give it to that control's listener, so the listener holds the
        // element that was registered.
        VisualElement trackedElement = VisualElementFactory.createTrackedElement(59560);
        viewHolder.elementTracker.trackElement(trackedElement);
        viewHolder.footerText.setText(2132017812);
        viewHolder.footerDivider.setVisibility(0);
        viewHolder.footerLayout.setVisibility(0);
        viewHolder.footerLayout.setOnClickListener(new FooterClickListener(viewHolder, trackedElement));
        viewHolder.historyOption = (OptionsListItemView) viewHolder.rootView.findViewById(2131428140);
        viewHolder.historyLayout = (LinearLayout) viewHolder.rootView.findViewById(2131428317);
        viewHolder.historySwitch = (SwitchCompat) viewHolder.rootView.findViewById(2131428321);
        viewHolder.historyDivider = viewHolder.rootView.findViewById(2131428318);
        viewHolder.downloadOption = (OptionsListItemView) viewHolder.rootView.findViewById(2131427342);
        viewHolder.notificationsOption = (OptionsListItemView) viewHolder.rootView.findViewById(2131427998);
        viewHolder.hiddenLayout = (LinearLayout) viewHolder.rootView.findViewById(2131427735);
        viewHolder.privacyOption = (OptionsListItemView) viewHolder.rootView.findViewById(2131427928);
        viewHolder.autoNavSwitch = (SwitchCompat) viewHolder.rootView.findViewById(2131427472);
        viewHolder.termsText = (YouTubeTextView) viewHolder.rootView.findViewById(2131428274);
        viewHolder.privacyText = (YouTubeTextView) viewHolder.rootView.findViewById(2131428608);
        // Both start hidden on each view creation, and primaryOption still receives its click
        // listener below.
        viewHolder.hiddenLayout.setVisibility(8);
        viewHolder.primaryOption.setVisibility(8);
        viewHolder.tiktokOption = (OptionsListItemView) viewHolder.rootView.findViewById(2131428071);
        viewHolder.primaryOption.setOnClickListener(new PrimaryOptionClickListener(viewHolder));
        viewHolder.secondaryOption.setOnClickListener(new SecondaryOptionClickListener(viewHolder));
        VisualElement trackedElementAutoNav = VisualElementFactory.createTrackedElement(62409);
        viewHolder.elementTracker.trackElement(trackedElementAutoNav);
        viewHolder.autoNavSwitch.setOnClickListener(new AutoNavSwitchClickListener(viewHolder, trackedElementAutoNav));
        VisualElement trackedElementPrimarySwitch = VisualElementFactory.createTrackedElement(59562);
        viewHolder.elementTracker.trackElement(trackedElementPrimarySwitch);
        viewHolder.primarySwitch.setOnClickListener(new PrimarySwitchClickListener(viewHolder, trackedElementPrimarySwitch));
        viewHolder.historyOption.setOnClickListener(new HistoryOptionClickListener(viewHolder));
        VisualElement trackedElementHistorySwitch = VisualElementFactory.createTrackedElement(72237);
        viewHolder.elementTracker.trackElement(trackedElementHistorySwitch);
        // The history row and its divider are made visible on each creation, whatever the layout's
        // default.
        viewHolder.historyLayout.setVisibility(0);
        viewHolder.historyDivider.setVisibility(0);
        viewHolder.historySwitch.setOnClickListener(new HistorySwitchClickListener(viewHolder, trackedElementHistorySwitch));
        VisualElement trackedElementDownload = VisualElementFactory.createTrackedElement(22183);
        viewHolder.elementTracker.trackElement(trackedElementDownload);
        viewHolder.downloadOption.setOnClickListener(new DownloadOptionClickListener(viewHolder, trackedElementDownload));
        VisualElement trackedElementPrivacy = VisualElementFactory.createTrackedElement(22186);
        viewHolder.elementTracker.trackElement(trackedElementPrivacy);
        viewHolder.privacyOption.setOnClickListener(new PrivacyOptionClickListener(viewHolder, trackedElementPrivacy));
        VisualElement trackedElementNotifications = VisualElementFactory.createTrackedElement(22184);
        viewHolder.elementTracker.trackElement(trackedElementNotifications);
        viewHolder.notificationsOption.setOnClickListener(new NotificationsOptionClickListener(viewHolder, trackedElementNotifications));
        VisualElement trackedElementManage = VisualElementFactory.createTrackedElement(83774);
        viewHolder.elementTracker.trackElement(trackedElementManage);
        viewHolder.manageText.setOnClickListener(new ManageTextClickListener(viewHolder));
        // onResume looks up this container again and, when sync is off, dims it and disables its
        // clicks.
        LinearLayout relativeLayout = (LinearLayout) viewHolder.rootView.findViewById(2131428470);
        DrawableUtil.applyBackground(relativeLayout, relativeLayout.getBackground());
        VisualElement trackedElementRoot = VisualElementFactory.createTrackedElement(33998);
        viewHolder.elementTracker.trackElement(trackedElementRoot);
        relativeLayout.setOnClickListener(new RootLayoutClickListener(viewHolder));
        VisualElement trackedElementTerms = VisualElementFactory.createTrackedElement(83300);
        viewHolder.elementTracker.trackElement(trackedElementTerms);
        viewHolder.termsText.setOnClickListener(new TermsTextClickListener(viewHolder));
        VisualElement trackedElementPrivacyPolicy = VisualElementFactory.createTrackedElement(83301);
        viewHolder.elementTracker.trackElement(trackedElementPrivacyPolicy);
        viewHolder.privacyText.setOnClickListener(new PrivacyTextClickListener(viewHolder));


        View fragmentView = viewHolder.rootView;
        Analytics.getPreferences(context);
        AccountSettingsViewHolder viewHolderAfter = viewHolder;
        // The secondary option's subtitle is shown only when shouldRemind() returns true, and
        // hidden otherwise.
        boolean hasBeenSignedIn = featureFlags.shouldRemind();
        OptionsListItemView secondaryOption = viewHolderAfter.secondaryOption;
        if (hasBeenSignedIn) {
            secondaryOption.subtitleView.setVisibility(0);
        } else {
            secondaryOption.subtitleView.setVisibility(8);
        }
        // This is the first avatar load; onResume starts another on every resume.
        loadProfileImage();
        // Connectivity updates are observed on the main thread by ProfileSubscriber, because it
        // works with views; the Disposable is kept for onDestroyView.
        pendingSubscription = accountStream.getConnectivityStream().observeOn(AndroidSchedulers.mainThread()).subscribe(new ProfileSubscriber(this));
        return fragmentView;
    }

    /**
     * Rereads each toggle from its store on every resume, so changes made elsewhere appear when
     * the user returns.
     */
    @Override
    public final void onResume() {
        super.onResume();
        AccountSettingsViewHolder viewHolderBefore = viewHolder;
        viewHolderBefore.primarySwitch.setChecked(((AccountSettingsFragment) viewHolderBefore.fragment).tiktokAccountSetting.isShowRecommendedNotification());
        FeatureSettingsResponse featureSettingsResponse = (FeatureSettingsResponse) ((AccountSettingsFragment) viewHolderBefore.fragment).preferenceProvider.get();
        boolean enabled = featureSettingsResponse.enabled;
        OptionsListItemView historyOption = viewHolderBefore.historyOption;
        // The option shows either a check box (1) or a switch (2).
        int accessoryType = historyOption.accessoryType;
        if (accessoryType != 1) {
            if (accessoryType == 2) {
                historyOption.switchView.setChecked(enabled);
            } else {
                // Any accessory type other than 1 or 2 throws, so a history option without a check
                // box or switch fails here on every resume.
                throw new UnsupportedOperationException();
            }
        } else {
            historyOption.checkBox.setChecked(enabled);
        }
        LifecycleOwner owner = viewHolderBefore.lifecycleOwner;
        ListenableFuture accountFuture = ((AccountSettingsFragment) viewHolderBefore.fragment).accountStore.getAccountFuture();
        FailureHandler failureHandler = new FailureHandler(viewHolderBefore);
        SwitchCompat historySwitch = viewHolderBefore.historySwitch;
        // Dereferencing the switch here throws NullPointerException at once if it was never bound,
        // rather than later inside the callback.
        historySwitch.getClass();
        // The switch is set only when the account future completes, with the holder's lifecycle
        // owner as the owner argument; FailureHandler receives errors.
        FutureCallbacks2.addCallback(owner, accountFuture, failureHandler, value -> historySwitch.setChecked((Boolean) value));
        AccountSettingsViewHolder viewHolderGuest = viewHolderBefore;
        boolean enabledAutonav = viewHolderGuest.autoNavStore.isAutoNavEnabled();
        viewHolderGuest.autoNavSwitch.setChecked(enabledAutonav);
        loadProfileImage();
        AccountSettingsViewHolder viewHolderTiktok = viewHolder;
        // Signed-in users get a clickable option drawn in opaque black (-16777216 is 0xFF000000);
        // otherwise it is made unclickable and the icon and both texts take one color resource.
        boolean isSignedIn = guestModeChecker.isSignedIn();
        VisualElement trackedElementTiktok = VisualElementFactory.createTrackedElement(61641);
        viewHolderTiktok.elementTracker.trackElement(trackedElementTiktok);
        OptionsListItemView tiktokOption;
        if (isSignedIn) {
            // The listener is attached only in the signed-in branch and never removed, so in the
            // other branch setClickable(false) is what blocks clicks.
            viewHolderTiktok.tiktokOption.setOnClickListener(new TiktokOptionClickListener(viewHolderTiktok, trackedElementTiktok));
            tiktokOption = viewHolderTiktok.tiktokOption;
            tiktokOption.setClickable(true);
            tiktokOption.iconView.clearColorFilter();
            tiktokOption.titleView.setTextColor(-16777216);
            tiktokOption.subtitleView.setTextColor(-16777216);
        } else {
            tiktokOption = viewHolderTiktok.tiktokOption;
            tiktokOption.setClickable(false);
            Context context = tiktokOption.getContext();
            tiktokOption.iconView.setColorFilter(ContextCompat.getColor(context, 2131101583));
            tiktokOption.titleView.setTextColor(ContextCompat.getColor(context, 2131101583));
            tiktokOption.subtitleView.setTextColor(ContextCompat.getColor(context, 2131101583));
        }
        // The current connectivity state is pushed on every resume, in addition to the updates
        // from the subscription.
        this.viewHolder.setConnected(accountStream.isConnected());
        OfflineController accountController = accountRepository.lookupController(userSession);
        // When the controller looked up for this account reports sync off, the status text is
        // replaced and the container is dimmed to half opacity and made unclickable.
        if (!accountController.getVideoController().isSyncEnabled()) {
            AccountSettingsViewHolder viewHolderUI = viewHolder;
            String message = viewHolderUI.context.getResources().getString(2132017293);
            viewHolderUI.statusView.setText(message);
            LinearLayout relativeLayout = (LinearLayout) viewHolderUI.rootView.findViewById(2131428470);
            relativeLayout.setClickable(false);
            relativeLayout.setAlpha(0.5f);
        }
        // submitAsync runs ProfileCallable on the scheduler; a result goes to
        // ProfileResultCallback, a failure only to the logging callback, and this fragment is
        // passed as the owner.
        FutureCallbacks2.addCallback(this, Futures.submitAsync(new ProfileCallable(this), scheduler), FailureLoggingCallback.INSTANCE, new ProfileResultCallback(this));
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Only the Up/home item is handled; any other item returns false so that other handlers
        // can take it.
        if (item.getItemId() != android.R.id.home) {
            return false;
        }
        launchHome();
        return true;
    }

    public final void launchHome() {
        Intent intent = homeIntentFactory.createIntent();
        // 268468224 is 0x10008000, FLAG_ACTIVITY_NEW_TASK combined with FLAG_ACTIVITY_CLEAR_TASK,
        // so home starts in a fresh task that replaces the current one.
        intent.setFlags(268468224);
        // The account id travels with the intent so that home opens for the same account.
        AccountIntents.putAccountId(intent, userSession);
        getActivity().startActivity(intent);
    }

    @Override
    public final void openHelpPage() {
        String helpUrl = getString(2132017181);
        Uri helpUri = Uri.parse(helpUrl);
        Intent intent = UriIntents.viewUri(helpUri);
        // When no installed app handles the view intent, an error dialog is shown instead of
        // letting ActivityNotFoundException propagate.
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            UiUtils.showErrorDialog(getContext());
        }
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        if (pendingSubscription != null) {
            // The cast assumes the Disposable returned by subscribe is an AtomicReference; the
            // null check and the reset make a second call do nothing.
            AtomicReference ref = (AtomicReference) pendingSubscription;
            DisposableHelper.dispose(ref);
            pendingSubscription = null;
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // getArguments() must be non-null here; a missing key yields false, which means not guest
        // mode.
        boolean guestMode = getArguments().getBoolean("fragment_guest_mode");
        // A new holder is built on each attach, so views bound to an earlier holder are not
        // reused.
        viewHolder = new AccountSettingsViewHolder(this, this, navigator, interactionLogger, guestMode);
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        // Written on every save, so the key check in onCreateView finds it after recreation.
        outState.putBoolean("editor_clicked_key", editorClicked);
    }

    @Override
    public final void openPrivacyPolicy() {
        String policyUrl = getString(2132017580);
        Uri policyUri = Uri.parse(policyUrl);
        Intent intent = UriIntents.viewUri(policyUri);
        // Unlike the help and terms pages, the privacy policy intent carries the account id.
        AccountIntents.putAccountId(intent, userSession);
        try {
            startActivity(intent);
            // Set only after startActivity returns, so a failed launch leaves the flag unchanged.
            editorClicked = true;
        } catch (ActivityNotFoundException e) {
            UiUtils.showErrorDialog(getContext());
        }
    }

    @Override
    public final void openTermsPage() {
        // Uses the same pattern as the help page: a view intent for a string-resource URL, with an
        // error dialog if nothing can open it.
        Intent intent = UriIntents.viewUri(Uri.parse(getString(2132017183)));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            UiUtils.showErrorDialog(getContext());
        }
    }
}
