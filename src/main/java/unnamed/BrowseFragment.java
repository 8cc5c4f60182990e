/*
 * Hosts a two-tab browse screen: a ViewPager with home at page 0 and explore at page 1, custom
 * BadgeView tab views, a toolbar with a profile avatar, and a bottom sheet that reports download
 * queue state. Views are built in onCreateView and the tabs are wired in onActivityCreated.
 * onResume and onPause attach and detach, in pairs, the tab listener, event bus registrations, the
 * badge manager's weak listener and the download presenter hooks. Page changes switch the toolbar
 * scroll behaviour and connect or disconnect downloads, and onDestroyView drops every view
 * reference.
 */
package unnamed;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;
import androidx.fragment.app.FragmentController;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import androidx.appcompat.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import com.google.android.apps.youtube.lite.features.downloadmanager.frontend.DownloadManagerView;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.tabs.TabLayout;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.concurrent.Executor;
import dagger.Lazy;

public final class BrowseFragment extends BrowseFragmentBase implements ViewPager.OnPageChangeListener, QueueErrorListener, DownloadActionListener, UnseenCountView {
    public AccountId navigator;

    /**
     * Feeds the explore tab badge; its listener points back to this fragment only between onResume
     * and onPause.
     */
    public BrowseBadgeManager badgeManager;
    private BadgeView firstTab;
    GuestModeFragment2 firstFragment;
    private BottomSheetBehavior bottomSheetBehavior;
    private View bottomSheetView;
    public YouTubeTextView titleView;
    private DownloadManagerView downloadManagerView;
    /**
     * Avatar edge length in pixels, converted from 24dp once when the class loads.
     */
    private static final int ICON_SIZE = UiUtils.dpToPx(24);

    public BrowseSignals browseState;
    public Lazy dwlProvider;
    public InteractionLogger eventLogger;
    public Context context;
    public Executor executor;
    public ExperimentConfigs settingsStore;
    private View rootView;
    /**
     * Last tab index stored by setSelectedTab, 0 until set; it survives view recreation and is
     * reapplied to the tab views in onActivityCreated.
     */
    int selectedTab;
    TabPagerAdapter pagerAdapter;
    TabLayout tabLayout;
    GuestModeFragment2 secondFragment;

    /**
     * A new instance is created in each onResume, and onPause must remove that same instance.
     */
    TabLayout.OnTabSelectedListener tabSelectedListener;
    private ViewPager viewPager;
    private BadgeView secondTab;
    /**
     * Titles indexed like the pager pages: 0 is home and 1 is explore.
     */
    public String[] tabTitles;
    public Toolbar toolbar;
    public AccountProfileSource userProvider;
    public EventBus eventBus;
    public SuggestionStore performanceTracker;

    /**
     * Detaches the presenter's observers and this fragment's action callbacks; setVisibility(8) is
     * View.GONE, so the view also gives up its layout space.
     */
    private void hideDownloads() {
        ((DownloadQueuePresenter) this.dwlProvider.get()).clearObservers();
        this.downloadManagerView.setActionListener(null);
        this.downloadManagerView.setVisibility(8);
    }

    /**
     * Reconnects the presenter's queue listener and this fragment's action callbacks; visibility
     * is not changed here.
     */
    private void showDownloads() {
        ((DownloadQueuePresenter) this.dwlProvider.get()).setQueueListener(this.downloadManagerView);
        this.downloadManagerView.setActionListener(this);
    }

    /**
     * Expands the activity's app bar and sets the toolbar scroll flags. When z is true, 5 is
     * SCROLL_FLAG_SCROLL plus SCROLL_FLAG_ENTER_ALWAYS, so the toolbar scrolls away and comes back
     * on any upward scroll; 0 pins it. Returns quietly if the toolbar or the app bar is missing.
     */
    private void setToolbarScrollFlags(Activity activity, boolean z) {
        if (this.toolbar == null) {
            return;
        }
        AppBarLayout appBarLayout = (AppBarLayout) activity.findViewById(R.id.app_bar_layout);
        if (appBarLayout == null) {
            return;
        }
        // Expanding first leaves the toolbar fully visible when the flags change, including when
        // they are cleared to 0.
        appBarLayout.setExpanded(true);
        AppBarLayout.LayoutParams toolbarLayoutParams = (AppBarLayout.LayoutParams) this.toolbar.getLayoutParams();
        if (z) {
            toolbarLayoutParams.setScrollFlags(5);
        } else {
            toolbarLayoutParams.setScrollFlags(0);
        }
        // The modified params are set back on the toolbar so the new flags are applied.
        this.toolbar.setLayoutParams(toolbarLayoutParams);
    }

    /**
     * Marks only the tab at index i as selected; each tab must have a BadgeView custom view, as
     * installed in onActivityCreated.
     */
    private void updateTabSelection(int i) {
        if (this.tabLayout != null) {
            for (int i2 = 0; i2 < this.tabLayout.getTabCount(); i2++) {
                ((BadgeView) this.tabLayout.getTabAt(i2).getCustomView()).setSelected(i2 == i);
            }
        }
    }

    /**
     * Each tab gets its own TabTouchListener carrying its index.
     */
    private void attachTabTouchListener(BadgeView badgeView, int i) {
        badgeView.setOnTouchListener(new TabTouchListener(this, i));
    }

    /**
     * Logs a failed profile image fetch with the exception's string form.
     */
    static void logProfileImageError(Throwable e) {
        AppLog.logError("BrowseFragment: Error when fetching profile image: " + String.valueOf(e));
    }

    /**
     * Inflates the layout and wires the title click and the toolbar menu. It shows a default
     * account icon, then starts an asynchronous profile fetch whose BitmapLoadListener runs on the
     * injected executor. The download bottom sheet starts hidden.
     */
    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        super.onCreateView(layoutInflater, viewGroup, bundle);
        this.rootView = layoutInflater.inflate(R.layout.fragment_browse, viewGroup, false);
        this.rootView.findViewById(R.id.browse_title).setOnClickListener(new HomeTabClickListener(this));
        this.toolbar = (Toolbar) this.rootView.findViewById(R.id.app_bar_toolbar);
        this.toolbar.setOnMenuItemClickListener(new OptionsItemSelectedListener(this));
        // The menu must be inflated before setToolbarIcon looks up the profile item.
        this.toolbar.inflateMenu(R.menu.main_menu);
        setToolbarIcon(getContext(), this.toolbar, BitmapFactory.decodeResource(getContext().getResources(), R.drawable.quantum_gm_ic_account_circle_vd_theme_24));
        this.pagerAdapter = new TabPagerAdapter(this, getChildFragmentManager());
        // Failures of the profile fetch go to ThrowableLogger and successes to BitmapLoadListener.
        FutureCallbacks2.addCallback(this.userProvider.fetchProfile(true), this.executor, ThrowableLogger.INSTANCE, new BitmapLoadListener(this));
        this.bottomSheetView = this.rootView.findViewById(R.id.bottom_sheet);
        this.titleView = (YouTubeTextView) this.bottomSheetView.findViewById(R.id.download_title_one_line);
        this.bottomSheetBehavior = BottomSheetBehavior.from(this.bottomSheetView);
        // State 5 is STATE_HIDDEN; onQueueError moves the sheet out of this state when there is
        // something to report.
        this.bottomSheetBehavior.setState(5);
        this.downloadManagerView = (DownloadManagerView) this.rootView.findViewById(R.id.download_manager_layout);
        return this.rootView;
    }

    /**
     * Runs after onCreateView, so rootView and pagerAdapter already exist. setupWithViewPager
     * creates tabs from the adapter, which must supply at least two pages for getTabAt(0) and
     * getTabAt(1) to take the custom views.
     */
    @Override
    public final void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        ArrayList arrayList = new ArrayList();
        arrayList.add(getResources().getString(R.string.tab_title_home));
        arrayList.add(getResources().getString(R.string.tab_title_explore));
        // Built home first, then explore, matching pager positions 0 and 1.
        this.tabTitles = (String[]) arrayList.toArray(new String[arrayList.size()]);
        this.viewPager = (ViewPager) this.rootView.findViewById(R.id.browse_view_pager);
        this.viewPager.setAdapter(this.pagerAdapter);
        this.viewPager.addOnPageChangeListener(this);
        this.tabLayout = (TabLayout) this.rootView.findViewById(R.id.browse_tab_layout);
        this.tabLayout.setupWithViewPager(this.viewPager);
        this.firstTab = new HomeTabRefreshPresenter(this.context);
        this.firstTab.setId(R.id.browse_home_tab);
        this.firstTab.setIconAndLabel(this.tabTitles[0], R.drawable.quantum_gm_ic_home_vd_theme_24);
        attachTabTouchListener(this.firstTab, 0);
        this.secondTab = new ExploreTabView(this.context);
        this.secondTab.setId(R.id.browse_explore_tab);
        this.secondTab.setIconAndLabel(this.tabTitles[1], R.drawable.quantum_gm_ic_topic_vd_theme_24);
        attachTabTouchListener(this.secondTab, 1);
        this.tabLayout.getTabAt(0).setCustomView(this.firstTab);
        this.tabLayout.getTabAt(1).setCustomView(this.secondTab);
        updateTabSelection(this.selectedTab);
    }

    /**
     * Undoes what onResume registered. Clearing the badge listener makes a late unseen-count
     * result do nothing. Without the download manager, the presenter's error listener is cleared
     * only if it still refers to this fragment, so another registrant keeps its registration.
     */
    @Override
    public final void onPause() {
        super.onPause();
        TabLayout tabLayout = this.tabLayout;
        if (tabLayout != null) {
            tabLayout.removeOnTabSelectedListener(this.tabSelectedListener);
        }
        this.eventBus.unregister(this.firstTab);
        this.eventBus.unregister(this.secondTab);
        BrowseBadgeManager browseBadgeManager = this.badgeManager;
        browseBadgeManager.listener = new WeakReference(null);
        if (this.settingsStore.getDownloadManagerConfig().enabled) {
            hideDownloads();
            return;
        }
        DownloadQueuePresenter downloadQueuePresenter = (DownloadQueuePresenter) this.dwlProvider.get();
        // Identity comparison, so only this fragment's own registration is removed.
        if (((QueueErrorListener) downloadQueuePresenter.errorListenerRef.get()) == this) {
            downloadQueuePresenter.errorListenerRef = new WeakReference(null);
        }
    }

    /**
     * Registers everything that onPause removes, then refreshes state for the current page. On any
     * page but explore the unseen count is refreshed. On home an errorItems signal is emitted, the
     * home badge is set to 0 and downloads are shown when enabled. On explore, downloads are
     * hidden when enabled.
     */
    @Override
    public final void onResume() {
        super.onResume();
        // A fresh listener each time; onPause removes this exact instance.
        this.tabSelectedListener = new BrowseListener(this);
        TabLayout tabLayout = this.tabLayout;
        if (tabLayout != null) {
            tabLayout.addOnTabSelectedListener(this.tabSelectedListener);
        }
        BadgeView badgeView = this.firstTab;
        if (badgeView != null) {
            this.eventBus.register(badgeView);
        }
        badgeView = this.secondTab;
        if (badgeView != null) {
            this.eventBus.register(badgeView);
        }
        BrowseBadgeManager browseBadgeManager = this.badgeManager;
        browseBadgeManager.listener = new WeakReference(this);
        this.firstTab.refreshTint();
        // Without the download manager, this fragment receives queue errors itself and asks the
        // presenter to report the queue state now.
        if (!this.settingsStore.getDownloadManagerConfig().enabled) {
            DownloadQueuePresenter downloadQueuePresenter = (DownloadQueuePresenter) this.dwlProvider.get();
            downloadQueuePresenter.errorListenerRef = new WeakReference(this);
            // Offline mode reloads the queued videos; otherwise the presenter reports the account
            // controller's enabled flag and status directly.
            if (downloadQueuePresenter.isOfflineModeEnabled()) {
                downloadQueuePresenter.refreshQueuedVideos();
            } else {
                downloadQueuePresenter.reportQueueState(
                        downloadQueuePresenter.queueDataStore.lookupController(downloadQueuePresenter.accountIdentity).isEnabled(),
                        downloadQueuePresenter.queueDataStore.lookupController(downloadQueuePresenter.accountIdentity).getStatus());
            }
        }
        // Skipped on the explore tab, where setUnseenCount would ignore the result.
        if (getSelectedTabPosition() != 1) {
            this.badgeManager.refreshUnseenCount();
        }
        if (getSelectedTabPosition() == 0) {
            this.browseState.errorItems.onNext(true);
            BadgeView badgeView2 = this.firstTab;
            if (badgeView2 != null) {
                badgeView2.setCount(0);
            }
            if (this.settingsStore.getDownloadManagerConfig().enabled) {
                showDownloads();
            }
        }
        if (getSelectedTabPosition() == 1 && this.settingsStore.getDownloadManagerConfig().enabled) {
            hideDownloads();
        }
        getActivity().findViewById(R.id.action_bar).setElevation(0.0f);
        this.performanceTracker.refresh();
    }

    /**
     * Both download actions are forwarded, with the clicked view, to the presenter that
     * dwlProvider creates lazily.
     */
    @Override
    public final void onSecondaryAction(View view) {
        ((DownloadQueuePresenter) this.dwlProvider.get()).openVideoFragment(view);
    }

    @Override
    public final void onPrimaryAction(View view) {
        ((DownloadQueuePresenter) this.dwlProvider.get()).openSavedFragment(view);
    }

    /**
     * Shows the count on the explore badge only while another page is current. For example, 3
     * while on home shows 3, while a call made on explore is ignored. Does nothing while there is
     * no view.
     */
    @Override
    public final void setUnseenCount(int i) {
        ViewPager viewPager = this.viewPager;
        if (viewPager != null) {
            BadgeView badgeView = this.secondTab;
            if (badgeView != null && viewPager.getCurrentItem() != 1) {
                badgeView.setCount(i);
            }
        }
    }

    @Override
    public final void refreshContent() {
        UiUtils.hideActionBar(getActivity());
        UiUtils.setStatusBarColor(getActivity(), R.color.status_background);
    }

    /**
     * Ignored while there is no pager, so selectedTab changes only while the view exists.
     */
    public final void setSelectedTab(int i) {
        if (this.viewPager != null) {
            this.selectedTab = i;
            this.viewPager.setCurrentItem(this.selectedTab);
            updateTabSelection(this.selectedTab);
        }
    }

    /**
     * Returns true only when it moves the pager from another page back to page 0; returns false
     * when there is no view or home is already showing.
     */
    @Override
    public final boolean shouldShowSignIn() {
        ViewPager viewPager = this.viewPager;
        if (viewPager == null || viewPager.getCurrentItem() == 0) {
            return false;
        }
        viewPager.setCurrentItem(0);
        return true;
    }

    @Override
    public final void onPageScrolled(int i, float f, int i2) {
    }

    /**
     * Tab selection updates even without an activity. With an activity, page 0 makes the toolbar
     * scrollable and reconnects downloads, and any other page pins the toolbar and disconnects
     * downloads.
     */
    @Override
    public final void onPageSelected(int i) {
        updateTabSelection(i);
        if (getActivity() != null) {
            if (i == 0) {
                setToolbarScrollFlags(getActivity(), true);
                showDownloads();
                return;
            }
            setToolbarScrollFlags(getActivity(), false);
            hideDownloads();
        }
    }

    // Updates the download status bottom sheet, hiding it when nothing is queued and there is no error.
    @Override
    public final void onQueueError(boolean z, DownloadErrorCode errorCode, int count, Long sizeKb) {
        // The update needs the bottom sheet views; after onDestroyView both fields are null and
        // the call does nothing.
        View bottomSheetView = this.bottomSheetView;
        if (bottomSheetView != null && this.bottomSheetBehavior != null) {
            // Fetched again because an earlier call may have swapped the field to the two-line
            // title view.
            this.titleView = (YouTubeTextView) bottomSheetView.findViewById(R.id.download_title_one_line);
            View actionView = this.bottomSheetView.findViewById(2131427757);
            this.rootView.findViewById(2131428535);
            YouTubeTextView errorView = (YouTubeTextView) this.bottomSheetView.findViewById(2131427758);
            YouTubeTextView countView = (YouTubeTextView) this.bottomSheetView.findViewById(2131427766);
            YouTubeTextView detailView = (YouTubeTextView) this.bottomSheetView.findViewById(2131427760);
            // With nothing queued and NO_ERROR or TRANSFER_PAUSED, the sheet is hidden (5 is
            // STATE_HIDDEN). A count of 0 with any other error goes on to show that error.
            if (count == 0) {
                if (errorCode == DownloadErrorCode.NO_ERROR || errorCode == DownloadErrorCode.TRANSFER_PAUSED) {
                    if (this.bottomSheetBehavior.getState() != 5) {
                        this.bottomSheetBehavior.setState(5);
                    }
                    return;
                }
                count = 0;
            }
            boolean justShown;
            // justShown records whether this call revealed the sheet by collapsing it (4 is
            // STATE_COLLAPSED), so an impression is logged on reveal even when the title text is
            // unchanged.
            if (this.bottomSheetBehavior.getState() == 5) {
                this.bottomSheetBehavior.setState(4);
                justShown = true;
            } else {
                justShown = false;
            }
            // Error layout: the title and action become invisible but keep their space (4), the
            // count and detail are removed (8), and one of three messages is shown. Only errors
            // other than CONNECTION_LOST and LOW_STORAGE are logged.
            if (errorCode != DownloadErrorCode.NO_ERROR && errorCode != DownloadErrorCode.TRANSFER_PAUSED) {
                this.titleView.setVisibility(4);
                actionView.setVisibility(4);
                actionView.setClickable(false);
                countView.setVisibility(8);
                detailView.setVisibility(8);
                errorView.setVisibility(0);
                if (errorCode == DownloadErrorCode.CONNECTION_LOST) {
                    errorView.setText(getString(2132018071));
                    return;
                }
                if (errorCode == DownloadErrorCode.LOW_STORAGE) {
                    errorView.setText(getString(2132018075));
                    return;
                }
                errorView.setText(getString(2132018074));
                AppLog.logErrorWithDetail("Download error is: ", String.valueOf(errorCode));
                return;
            }
            errorView.setVisibility(8);
            countView.setVisibility(0);
            detailView.setVisibility(0);
            // A plural resource, with count passed both as the quantity and as the format
            // argument.
            countView.setText(getResources().getQuantityString(2131886085, count, count));
            actionView.setVisibility(0);
            this.titleView.setVisibility(0);
            actionView.setClickable(true);
            CharSequence previousTitle = this.titleView.getText();
            // z picks between two title and detail variants. An impression is logged only when the
            // sheet was just shown or the title text changes, so repeated updates with the same
            // title log once.
            if (z) {
                this.titleView.setText(getString(2132017950));
                this.titleView.setContentDescription(getString(2132017951));
                if (justShown || !getString(2132017950).contentEquals(previousTitle)) {
                    this.eventLogger.logImpression(VisualElementFactory.create(45174));
                }
                detailView.setText(getString(2132018084));
            } else {
                this.titleView.setText(getString(2132017846));
                this.titleView.setContentDescription(getString(2132017847));
                if (justShown || !getString(2132017846).contentEquals(previousTitle)) {
                    this.eventLogger.logImpression(VisualElementFactory.create(45173));
                }
                // A null size counts as 0; multiplying by 1024 before formatting turns 2048 into
                // 2097152.
                long size = sizeKb == null ? 0L : sizeKb;
                detailView.setText(getString(2132017430, LoggingUtils.formatFileSize(this.context, size * 1024L)));
            }
            boolean needsTwoLines = !(UiUtils.textFitsWidth(this.bottomSheetView.getWidth(), this.titleView, countView)
                    && UiUtils.textFitsWidth(this.bottomSheetView.getWidth(), this.titleView, countView));
            // A width of 0 means the sheet has not been laid out yet, so the switch is skipped.
            // Otherwise the title moves to the two-line view and the peek height becomes the sum
            // of two dimensions. The action view is placed BELOW (rule 3) another view.
            if (this.bottomSheetView.getWidth() > 0 && needsTwoLines) {
                YouTubeTextView twoLineTitleView = (YouTubeTextView) this.bottomSheetView.findViewById(2131427762);
                twoLineTitleView.setText(this.titleView.getText());
                twoLineTitleView.setContentDescription(this.titleView.getContentDescription());
                this.titleView.setVisibility(8);
                // Later steps in this call act on the two-line view through this field.
                this.titleView = twoLineTitleView;
                this.bottomSheetView.invalidate();
                int dimensionPixelSize = this.context.getResources().getDimensionPixelSize(2131165429);
                int dimensionPixelSize1 = this.context.getResources().getDimensionPixelSize(2131165428);
                this.bottomSheetBehavior.setPeekHeight((int) ((float) dimensionPixelSize + dimensionPixelSize1));
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) actionView.getLayoutParams();
                layoutParams.addRule(3, 2131427768);
                actionView.setLayoutParams(layoutParams);
            }
            // Set again on every update, replacing the previous click listener.
            actionView.setOnClickListener(new ToggleClickListener(this));
            this.titleView.setVisibility(0);
            actionView.setClickable(true);
            // The text appearance follows the same z branch as the title text.
            if (z) {
                this.titleView.setTextAppearance(getContext(), 2132083435);
                return;
            }
            this.titleView.setTextAppearance(getContext(), 2132083434);
        }
    }

    /**
     * Scales the bitmap to an ICON_SIZE square with filtering and sets it as a circular icon on
     * the profile menu item; a null bitmap leaves the current icon in place.
     */
    public static void setToolbarIcon(Context context, Toolbar toolbar, Bitmap bitmap) {
        if (bitmap != null) {
            Resources resources = context.getResources();
            Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, ICON_SIZE, ICON_SIZE, true);
            RoundedBitmapDrawable drawable = RoundedBitmapDrawableFactory.create(resources, scaledBitmap);
            // Make the drawable circular.
            drawable.setCircular(true);
            toolbar.getMenu().findItem(R.id.profile).setIcon(drawable);
        }
    }

    /**
     * Clears every view reference before the superclass call; later calls such as setUnseenCount,
     * onQueueError or setSelectedTab check these fields for null and do nothing.
     */
    @Override
    public final void onDestroyView() {
        this.rootView = null;
        this.pagerAdapter = null;
        this.toolbar = null;
        this.tabLayout = null;
        this.firstTab = null;
        this.secondTab = null;
        this.viewPager = null;
        this.bottomSheetView = null;
        this.bottomSheetBehavior = null;
        this.titleView = null;
        this.downloadManagerView = null;
        super.onDestroyView();
    }

    /**
     * Selects the tab given by BROWSE_TAB_KEY, with home (0) as the default, and emits a
     * loadedItems signal when SHOULD_REFRESH_VIDEO_KEY is true.
     */
    @Override
    public final void onNewIntent(Intent intent) {
        setSelectedTab(intent.getIntExtra("BROWSE_TAB_KEY", 0));
        if (intent.getBooleanExtra("SHOULD_REFRESH_VIDEO_KEY", false)) {
            this.browseState.loadedItems.onNext(true);
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        if (this.viewPager != null) {
            // Saved under the same key that onNewIntent reads.
            bundle.putInt("BROWSE_TAB_KEY", this.viewPager.getCurrentItem());
        }
    }

    /**
     * Delegates to the child for the current page: 0 uses firstFragment and 1 uses secondFragment.
     * Returns null when there is no view, the index is other, or that child is unset.
     */
    @Override
    public final InteractionLogger getController() {
        ViewPager viewPager = this.viewPager;
        if (viewPager == null) {
            return null;
        }
        int currentItem = viewPager.getCurrentItem();
        GuestModeFragment2 fragment = null;
        if (currentItem == 0) {
            fragment = this.firstFragment;
        } else if (currentItem == 1) {
            fragment = this.secondFragment;
        }
        return fragment == null ? null : fragment.getController();
    }

    @Override
    public final void onPageScrollStateChanged(int i) {
    }

    @Override
    public final String getFragmentTag() {
        return "browse_fragment_tag";
    }

    /**
     * Returns 0 (home) when the view is gone, so onResume's page checks then take the home branch.
     */
    public final int getSelectedTabPosition() {
        ViewPager viewPager = this.viewPager;
        return viewPager != null ? viewPager.getCurrentItem() : 0;
    }
}
