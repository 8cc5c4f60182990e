/*
 * Screen that lists the user's subscribed channels and lets the user toggle notifications for each
 * one. onCreateView builds the toolbar, the swipe-to-refresh layout and a RecyclerView whose
 * adapter reads the presenter's shared itemList, then starts a load. onResume attaches this
 * fragment as the presenter's view and onPause detaches it, so presenter results that arrive while
 * paused are kept as pending codes. A notification toggle either shows a snackbar that links to a
 * help page, or logs the click and asks the presenter's SubscriptionController to change the
 * setting. When the download-manager flag is on, the lazily obtained download-queue presenter is
 * wired to the download manager view only while the fragment is resumed.
 */
package unnamed;

import androidx.fragment.app.FragmentManager;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.google.common.util.concurrent.MoreExecutors;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.appcompat.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.apps.youtube.lite.features.downloadmanager.frontend.DownloadManagerView;
import dagger.Lazy;

public final  class SubscriptionsManagementFragment extends BaseDownloadManagerFragment implements SubscriptionsView, SwipeRefreshLayout.OnRefreshListener, ChannelItemListener, DownloadActionListener {
    public InteractionLogger interactionLogger;
    public ExperimentConfigs experimentFlags;
    public ImageLoader3 imageLoader;
    public AccountService accountManager;
    /**
     * Registered with presenter.itemList as its source; onDestroyView removes it as a listener of
     * that list.
     */
    ItemAdapter adapter;
    public AccountId accountIdentity;
    /**
     * Supplies the DownloadQueuePresenter on demand. get() is reached only on paths guarded by the
     * download-manager flag, or from the action listener that is installed under that flag.
     */
    public Lazy manageSubscriptionsProvider;
    public SubscriptionsPresenter presenter;
    public Context context;
    private ViewGroup rootView;
    private DownloadManagerView downloadManagerView;
    private SwipeRefreshLayout refreshLayout;
    /**
     * Most recent notification snackbar; onPause dismisses it if it is still shown.
     */
    Snackbar pendingDialog;

    public SubscriptionsManagementFragment() {
        this.pendingDialog = null;
    }

    @Override
    public final View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle) {
        super.onCreateView(layoutInflater, viewGroup, bundle);
        // Endpoint from the fragment arguments; a restored bundle, when present, takes priority
        // for the screen log below.
        final CommandContainer argumentsData = NavigationEndpoints.getValidEndpoint(this.getArguments());
        final CommandContainer data;
        if (bundle != null) {
            data = NavigationEndpoints.getValidEndpoint(bundle);
        } else {
            data = argumentsData;
        }
        // Runs on each view creation, so a recreated view logs the screen again.
        this.interactionLogger.logScreen(VisualElementFactory.screen(50612), data);
        this.rootView = (ViewGroup)layoutInflater.inflate(2131624139, viewGroup, false);
        this.refreshLayout = (SwipeRefreshLayout)this.rootView.findViewById(2131428521);
        final RecyclerView recyclerView = (RecyclerView)this.rootView.findViewById(2131428077);
        final SwipeRefreshLayout refreshLayout = this.refreshLayout;
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setEnabled(true);
        this.refreshLayout.setColorSchemeResources(2131101587);
        this.downloadManagerView = this.rootView.findViewById(2131427771);
        final Toolbar toolbar = this.rootView.findViewById(2131428078);
        toolbar.findViewById(2131428640).setOnClickListener(new BackClickListener(this));
        ((TextView)toolbar.findViewById(2131428588)).setText(2132017270);
        // Builds the adapter only if the RecyclerView has none yet.
        if (recyclerView.getAdapter() == null) {
            final PresenterViewSource presenterViewSource = new RecyclingPresenterViewPool();
            // Each item type has its own presenter factory: VideoDataProxy rows for channels and
            // ErrorMessage rows for empty or error states.
            presenterViewSource.registerFactory(VideoDataProxy.class, new ChannelItemPresenterFactory(this.context, this.imageLoader, this));
            presenterViewSource.registerFactory(ErrorMessage.class, new ErrorMessagePresenterFactory(this.context));
            (this.adapter = new ItemAdapter(presenterViewSource)).setSource(this.presenter.itemList);
            this.getContext();
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
            recyclerView.setAdapter(this.adapter);
            RecyclerView.ItemAnimator itemAnimator = recyclerView.getItemAnimator();
            // With change animations off, a row replaced in place (for example by setItem after a
            // notification change) does not cross-fade.
            if (itemAnimator instanceof SimpleItemAnimator) {
                ((SimpleItemAnimator)itemAnimator).setSupportsChangeAnimations(false);
            }
        }
        // Shown on the layout directly so the spinner is visible at once; loadSubscriptions later
        // stops it through notifyView when results arrive or the account is offline.
        this.refreshLayout.setRefreshing(true);
        this.presenter.loadSubscriptions();
        return this.rootView;
    }

    @Override
    public final void onPause() {
        super.onPause();
        // From here on, presenter results are stored as pending codes, and attachView in onResume
        // replays them.
        this.presenter.attachView(null);
        final BaseTransientBottomBar pendingDialog = this.pendingDialog;
        if (pendingDialog != null) {
            // isShown() asks the snackbar manager under its lock. pendingDialog stays referenced when
            // it returns false.
            boolean isShown = pendingDialog.isShown();
            if (isShown) {
                this.pendingDialog.dismiss();
                this.pendingDialog = null;
            }
        }
        // Mirrors the guarded wiring in onResume, so the download queue does not hold this view or
        // listener while paused.
        if (this.experimentFlags.getDownloadManagerConfig().enabled) {
            ((DownloadQueuePresenter)this.manageSubscriptionsProvider.get()).clearObservers();
            this.downloadManagerView.setActionListener(null);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        this.interactionLogger.attachContext(this.getContext(), 16);
        this.interactionLogger.setScreenTag("manage_subscriptions_fragment");
        // Re-attaching replays any pending refresh code that was recorded while paused.
        this.presenter.attachView(this);
        if (this.experimentFlags.getDownloadManagerConfig().enabled) {
            ((DownloadQueuePresenter)this.manageSubscriptionsProvider.get()).setQueueListener(this.downloadManagerView);
            this.downloadManagerView.setActionListener(this);
        }
        // The back icon's accessibility label depends on which entry is on top of the activity's
        // back stack.
        final ImageView imageView = (ImageView)this.rootView.findViewById(2131428640);
        final FragmentManager supportFragmentManager = this.getActivity().getSupportFragmentManager();
        String topTag;
        // With an empty back stack topTag stays null, which selects the second label.
        if (supportFragmentManager.getBackStackEntryCount() > 0) {
            final int count = supportFragmentManager.getBackStackEntryCount();
            topTag = supportFragmentManager.getBackStackEntryAt(count - 1).getName();
        }
        else {
            topTag = null;
        }
        // Only the exact name subs_feed_fragment_tag selects the first label; any other name,
        // including null, selects the second.
        if (topTag != null && "subs_feed_fragment_tag".equals(topTag)) {
            imageView.setContentDescription(this.getString(2132017201));
        }
        else {
            imageView.setContentDescription(this.getString(2132017200));
        }
        // Runs on every resume, so accessibility services announce the screen again each time the
        // user returns.
        UiUtils.announceForAccessibility(this.rootView, this.getString(2132018044));
    }

    @Override
    public final void onSecondaryAction(final View view) {
        ((DownloadQueuePresenter)this.manageSubscriptionsProvider.get()).openVideoFragment(view);
    }

    @Override
    public final void onPrimaryAction(final View view) {
        ((DownloadQueuePresenter)this.manageSubscriptionsProvider.get()).openSavedFragment(view);
    }

    @Override
    public final void setRefreshing(final boolean refreshing) {
        final SwipeRefreshLayout refreshLayout = this.refreshLayout;
        // The null check covers calls after onDestroyView has cleared refreshLayout; the equality
        // check skips setting a state that is already in place.
        if (refreshLayout != null && refreshLayout.isRefreshing() != refreshing) {
            refreshLayout.setRefreshing(refreshing);
        }
    }

    @Override
    public final void updateSystemBars() {
        UiUtils.hideActionBar(this.getActivity());
        UiUtils.setStatusBarColor(this.getActivity(), 2131101590);
    }

    /**
     * Opens the help URL with a VIEW intent. If no app can handle it, an error dialog is shown
     * instead of the exception escaping. Does nothing when the fragment has no activity.
     */
    final void openSupportPage() {
        if (this.getActivity() != null) {
            try {
                this.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://support.google.com/youtube/answer/9632097")));
            }
            catch (ActivityNotFoundException ex) {
                UiUtils.showErrorDialog(this.getContext());
            }
        }
    }

    @Override
    public final void onNotificationToggleClicked(final VideoDataProxy videoDataProxy) {
        // When firstData is absent the click is ignored: nothing is logged and nothing is sent.
        if (!videoDataProxy.getFirstData().isPresent()) {
            return;
        }
        // When secondData is present and false, only a snackbar is shown, with no log and no
        // request; its action opens the support page through SupportLinkClickListener.
        if (videoDataProxy.getSecondData().isPresent() && !(Boolean) videoDataProxy.getSecondData().get()) {
            final ViewGroup rootView = this.rootView;
            final Resources resources = this.context.getResources();
            final View.OnClickListener onClickListener = new SupportLinkClickListener(this);
            // Kept so onPause can dismiss it.
            this.pendingDialog = UiUtils.showSnackbar(rootView, resources.getString(2132017376), resources.getString(2132017377), resources.getInteger(2131492879), resources.getColor(2131101596), onClickListener);
        }
        else {
            final LoggingExtensionBuilder extensionBuilder = (LoggingExtensionBuilder) LoggingExtension.DEFAULT_INSTANCE.newBuilderForType();
            final SettingValueBuilder valueBuilder = (SettingValueBuilder) SettingValue.DEFAULT_INSTANCE.newBuilderForType();
            // Example: firstData true gives n = 2 and state 1; firstData false gives n = 3 and
            // state 2.
            int n;
            if (true != (boolean) videoDataProxy.getFirstData().get()) {
                n = 3;
            }
            else {
                n = 2;
            }

            // state is written straight into the builder's instance, with bit 0x1 marking it as
            // set, and the value is then built from that builder.
            valueBuilder.makeMutable();
            final SettingValue value = (SettingValue) valueBuilder.instance();
            final int state = n - 1;
            value.state = state;
            value.bitField0_ |= 0x1;
            extensionBuilder.makeMutable();
            final LoggingExtension loggingExtension = (LoggingExtension) extensionBuilder.instance();
            final SettingValue settingValue = (SettingValue) valueBuilder.build();
            // getClass is used here as a null check before the value is stored.
            settingValue.getClass();
            loggingExtension.settingValue = settingValue;
            // Bit 0x8000 marks settingValue as set on the extension.
            loggingExtension.bitField0 |= 0x8000;

            final LoggingExtension loggingExtension2 = (LoggingExtension) extensionBuilder.build();
            this.interactionLogger.logClickWithExtension(VisualElementFactory.element(59559), loggingExtension2);
            // The click is logged before this check, so it is recorded even when offline and no
            // request is sent.
            if (!this.accountManager.isConnected()) {
                Toast.makeText(this.context, this.getString(2132017630), 0).show();
                return;
            }
            // Requests the opposite of the current firstData state. The no-op listener means the
            // returned future's result is not examined here.
            this.presenter.subscriptionsManager.subscribe(videoDataProxy.source, !(boolean) videoDataProxy.getFirstData().get()).addListener(NoOpRunnable2.INSTANCE, MoreExecutors.directExecutor());
        }
    }

    @Override
    public final void showUpdateStatus(final boolean b) {
        // true and false each choose their own snackbar string; the presenter calls this with the
        // new notification state after a successful change.
        if (b) {
            UiUtils.showSnackbarText(this.rootView, this.getString(2132017628), 0);
        }
        else {
            UiUtils.showSnackbarText(this.rootView, this.getString(2132017629), 0);
        }
    }

    @Override
    public final void onRefresh() {
        // Swipe-to-refresh reloads the whole list; loadSubscriptions clears it first.
        this.presenter.loadSubscriptions();
    }

    @Override
    public final void showChannelPreview(final MediaItem mediaItem) {
        // Ignored unless resumed, so progress events that arrive while in the background show no
        // snackbar.
        if (!this.isResumed()) {
            return;
        }
        UiUtils.showShareSnackbar(this.rootView, this.getResources(), mediaItem, this.accountIdentity, this.interactionLogger, this.experimentFlags);
    }

    @Override
    public final void onDestroyView() {
        final ItemAdapter adapter = this.adapter;
        if (adapter != null) {
            // Unregistered so the presenter's list, which can outlive this view, stops updating an
            // adapter whose views are gone.
            this.presenter.itemList.removeListener(adapter);
        }
        // With refreshLayout null, setRefreshing does nothing until the next onCreateView.
        this.rootView = null;
        this.refreshLayout = null;
        super.onDestroyView();
    }

    @Override
    public final void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // Attached here so that results of the load started in onCreateView reach this fragment;
        // onPause and onResume later detach and re-attach it.
        this.presenter.attachView(this);
    }

    @Override
    public final void showChannelPreviewDialog(final String videoId, final String label, final ThumbnailDetails thumbnailDetails) {
        this.interactionLogger.logClick(VisualElementFactory.element(50614));
        // Builds an action of type launch_channel_preview_dialog that carries the id, label,
        // thumbnail, visual element and account, and dispatches it through EventRegistry with the
        // hosting activity.
        final ActionBuilder builder = Action.builder();
        builder.setType("launch_channel_preview_dialog");
        final ActionBuilderImpl actionBuilder = (ActionBuilderImpl) builder;
        actionBuilder.thirdText = label;
        actionBuilder.thumbnail = thumbnailDetails;
        actionBuilder.firstText = videoId;
        actionBuilder.clientData = this.interactionLogger.getVisualElement(50614);
        actionBuilder.account = this.accountIdentity;
        EventRegistry.dispatch(builder.build(), this.getActivity());
    }

    @Override
    public final void showSubscribeError() {
        Toast.makeText(this.context, this.getString(2132017627), 0).show();
    }

    @Override
    public final InteractionLogger getController() {
        return this.interactionLogger;
    }

    @Override
    public final String getFragmentTag() {
        return "subscriptions_management_fragment_tag";
    }
}
