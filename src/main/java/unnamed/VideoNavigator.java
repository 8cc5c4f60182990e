/*
 * Drives the main screen's fragment navigation through one FragmentManager. Tab screens are
 * swapped in the shared container, a separate player fragment is added when the watch screen is
 * committed and removed when any other screen is committed, and dialogs, share sheets and survey
 * overlays are shown on top. Every screen switch goes through commitFragment, which dismisses
 * dialogs, saves or clears the per-account playback queue, updates the back stack and then records
 * the new tag. The current tag, browse tab index and stopped flag live together in the replaceable
 * state object, and many methods do nothing while isInFullscreen reports true.
 */
package unnamed;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.common.base.Optional;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import com.google.android.apps.youtube.lite.features.search.frontend.SearchFragment;

import java.util.ArrayList;
import java.util.List;
import dagger.Lazy;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public final class VideoNavigator implements MainNavigator {
    /**
     * Built as an ErrorState but cast to MainActivityState by every reader; storeState replaces it
     * as a whole instead of changing it in place.
     */
    protected ErrorState state = ErrorState.unknownErrorBuilder().build();
    private final FragmentManager fragmentManager;
    /**
     * Per-account playback history: queueFor(accountId) gives the stacks of earlier player states
     * and videos that the watch screen steps back through.
     */
    private final PlaybackQueueFactory stateStore;
    /**
     * Dagger Lazy, resolved with get() at each use in openWatchPage.
     */
    private final Lazy latencyLoggerProvider;
    private final FragmentFactory fragmentFactory;
    /**
     * Used for the survey impression and the search-menu visual element; dialogs instead take the
     * controller of the top tab fragment.
     */
    private final InteractionLogger loggingContext;

    public VideoNavigator(FragmentActivity activity, PlaybackQueueFactory stateStore, Lazy latencyLoggerProvider, FragmentFactory fragmentFactory, InteractionLogger loggingContext) {
        // The FragmentManager is fetched once, so every transaction and lookup here uses the
        // activity's support manager.
        this.fragmentManager = activity.getSupportFragmentManager();
        this.stateStore = stateStore;
        this.latencyLoggerProvider = latencyLoggerProvider;
        this.fragmentFactory = fragmentFactory;
        this.loggingContext = loggingContext;
    }

    private final Fragment findSharePickerFragment() {
        return this.fragmentManager.findFragmentByTag("video_share_app_picker_fragment_tag");
    }

    private final Fragment findShareOptionsFragment() {
        return this.fragmentManager.findFragmentByTag("video_share_options_fragment_tag");
    }

    private final Fragment findDialogFragment() {
        return this.fragmentManager.findFragmentByTag("dialog_tag");
    }

    private final Fragment findFragment(String str) {
        return this.fragmentManager.findFragmentByTag(str);
    }

    /**
     * The tagged fragment is cast without a type check, so anything stored under
     * player_fragment_tag must be a WatchFragment2.
     */
    private final WatchFragment2 findPlayerFragment() {
        Fragment findFragment = this.fragmentManager.findFragmentByTag("player_fragment_tag");
        return findFragment == null ? null : (WatchFragment2) findFragment;
    }

    /** The player fragment's controls, through which the watch screen starts playback; null without one. */
    public final PlayerControls getPlayerController() {
        return findPlayerFragment();
    }

    /**
     * Null when no tab fragment is visible, so a dialog opened then is given a null logger.
     */
    private final InteractionLogger currentLoggingContext() {
        Optional findTopFragment = findTopFragment();
        return findTopFragment.isPresent() ? ((GuestModeFragment2) findTopFragment.get()).getController() : null;
    }

    /**
     * Scans tabTags in list order and returns the first visible fragment; if two were visible, the
     * one whose tag comes first wins, e.g. browse over watch. Every fragment under these tags must
     * be a GuestModeFragment2, or the cast fails.
     */
    private final Optional findTopFragment() {
        List list = FragmentFactory.tabTags;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            GuestModeFragment2 guestModeFragment2 = (GuestModeFragment2) this.fragmentManager.findFragmentByTag((String) list.get(i));
            if (guestModeFragment2 != null && guestModeFragment2.isVisible()) {
                return Optional.of(guestModeFragment2);
            }
        }
        return Optional.absent();
    }

    /**
     * Pushes the player's playback state and current video onto the account's queue so the watch
     * screen can step back to it; skipped when there is no player or when z is true, which
     * openWatchPage passes for auto-navigation.
     */
    private final void storePlayerState(AccountId accountId, boolean z) {
        WatchFragment2 findPlayerFragment = findPlayerFragment();
        if (findPlayerFragment == null || z) {
            return;
        }
        this.stateStore.queueFor(accountId).add(findPlayerFragment.getPlaybackState(), findPlayerFragment.currentVideo);
    }

    /**
     * Releases the player before its fragment is removed; with no player or in fullscreen nothing
     * is released or removed.
     */
    private final void removePlayerFragment() {
        WatchFragment2 findPlayerFragment = findPlayerFragment();
        if (findPlayerFragment == null || isInFullscreen()) {
            return;
        }
        findPlayerFragment.releasePlayer();
        FragmentTransaction beginTransaction = this.fragmentManager.beginTransaction();
        beginTransaction.remove(findPlayerFragment);
        beginTransaction.commit();
    }

    /**
     * Changes only the browse tab index, keeping the current tag and stopped flag.
     */
    private final void storeBrowseTab(int i) {
        MainActivityState mainActivityState = (MainActivityState) this.state;
        storeState(mainActivityState.tag, i, mainActivityState.isFragmentStopped);
    }

    /**
     * The new intent and refresh go only to a fragment that ends up visible; a newly built
     * fragment that commitFragment skipped in fullscreen gets neither.
     */
    private final void openFragment(GuestModeFragment2 guestModeFragment2, Intent intent, AccountId accountId) {
        commitFragment(guestModeFragment2, accountId);
        if (guestModeFragment2.isVisible()) {
            guestModeFragment2.onNewIntent(intent);
            guestModeFragment2.refreshContent();
        }
    }

    /**
     * Builds a fresh state from the three values; each caller passes the current values for two of
     * them and a new value for the third.
     */
    private final void storeState(String str, int i, boolean z) {
        ErrorStateBuilder errorStateBuilder = ErrorState.unknownErrorBuilder();
        errorStateBuilder.setTag(str);
        errorStateBuilder.setErrorCode(i);
        errorStateBuilder.setRetryable(z);
        this.state = errorStateBuilder.build();
    }

    /**
     * Order matters: dialogs are dismissed and the outgoing watch state is saved before the
     * transaction, and the player fragment is added or removed only after the container holds the
     * new screen. In fullscreen nothing changes.
     */
    private final void commitFragment(GuestModeFragment2 guestModeFragment2, AccountId accountId) {
        if (isInFullscreen()) {
            return;
        }
        dismissPendingDialog();
        // getTag() is the tag the fragment was added under, so only an already-added browse
        // fragment skips closePlayer; a newly built one, not yet added, has no tag and still
        // triggers it.
        if (!"browse_fragment_tag".equals(guestModeFragment2.getTag())) {
            closePlayer();
        }
        String fragmentTag = guestModeFragment2.getFragmentTag();
        Optional findTopFragment = findTopFragment();
        // Leaving a watch screen pushes its playback onto the queue with z forced to false, so
        // auto-navigated videos are kept here as well.
        if (findTopFragment.isPresent() && ((GuestModeFragment2) findTopFragment.get()).getFragmentTag().equals("watch_fragment_tag")) {
            storePlayerState(accountId, false);
        }
        if (findTopFragment.isPresent()) {
            // Opening the watch screen while another screen is on top empties both lists of the
            // account's queue, after any outgoing watch state was pushed above.
            if ("watch_fragment_tag".equals(fragmentTag)) {
                PlaybackQueue queueFor = this.stateStore.queueFor(accountId);
                queueFor.descriptors.clear();
                queueFor.requests.clear();
            }
            // Going back to browse pops every back stack entry down to and including the one named
            // browse_fragment_tag. Example: browse, then search, then watch leaves entries named
            // browse_fragment_tag and search_fragment_tag; both are popped, restoring the first
            // browse fragment rather than adding the one passed in.
            if ("browse_fragment_tag".equals(fragmentTag)) {
                this.fragmentManager.popBackStack("browse_fragment_tag", FragmentManager.POP_BACK_STACK_INCLUSIVE);
            } else {
                FragmentTransaction beginTransaction = this.fragmentManager.beginTransaction();
                beginTransaction.replace(R.id.container, guestModeFragment2, fragmentTag);
                // Re-committing the fragment already on top adds no back stack entry, so Back does
                // not return to the same screen; entries are named by the outgoing screen's tag.
                if (!guestModeFragment2.equals(findTopFragment.get())) {
                    beginTransaction.addToBackStack(((GuestModeFragment2) findTopFragment.get()).getTag());
                }
                // State loss is tolerated here, and pending work is executed at once so the change
                // is applied before openFragment checks isVisible().
                beginTransaction.commitAllowingStateLoss();
                this.fragmentManager.executePendingTransactions();
            }
        } else {
            // With no visible tab this is the first screen, added without a back stack entry and
            // committed synchronously.
            FragmentTransaction beginTransaction2 = this.fragmentManager.beginTransaction();
            beginTransaction2.add(R.id.container, guestModeFragment2, fragmentTag);
            beginTransaction2.commitNow();
        }
        // The player fragment follows the new screen: it is created if needed and stopped for
        // watch, and released and removed for any other screen.
        if ("watch_fragment_tag".equals(fragmentTag)) {
            ensurePlayer(accountId);
        } else {
            removePlayerFragment();
        }
        showMessage(fragmentTag);
    }

    /**
     * Pops the newest entry from the account's queue and replays it in the watch fragment as a
     * non-auto-navigated video, returning true; with an empty queue it returns false and changes
     * nothing. The last descriptor and the last request are taken together, so the two lists are
     * used as stacks of equal depth. A watch fragment must be present whenever the queue has
     * entries.
     */
    private final boolean restoreWatchState(AccountId accountId) {
        GuestModeFragment2 guestModeFragment2 = (GuestModeFragment2) findFragment("watch_fragment_tag");
        PlaybackQueue queueFor = this.stateStore.queueFor(accountId);
        if (queueFor.hasEntries()) {
            QueueEntry queueEntry = null;
            if (queueFor.hasEntries()) {
                ArrayList arrayList = queueFor.descriptors;
                PlaybackServiceState playbackServiceState = (PlaybackServiceState) arrayList.remove(arrayList.size() - 1);
                ArrayList arrayList2 = queueFor.requests;
                queueEntry = new QueueEntry(playbackServiceState, (MediaItem) arrayList2.remove(arrayList2.size() - 1));
            }
            Intent intent = new Intent();
            intent.putExtra("PLAYBACK_SERVICE_STATE_KEY", (Parcelable) queueEntry.state);
            intent.putExtra("LITE_VIDEO", (Parcelable) queueEntry.video);
            intent.putExtra("IS_AUTO_NAV_KEY", false);
            guestModeFragment2.onNewIntent(intent);
            return true;
        }
        return false;
    }

    /**
     * Reuses an added watch fragment, first saving the video it plays unless z marks
     * auto-navigation; otherwise it creates one and commits it through commitFragment. Either way
     * the video, auto-nav flag, request and command are then delivered as a new intent, followed
     * by a refresh. A null item or fullscreen makes the call do nothing.
     */
    @Override
    public final void openWatchPage(MediaItem mediaItem, CommandContainer commandContainer, VideoRequest videoRequest, boolean z, AccountId accountId) {
        if (mediaItem == null || isInFullscreen()) {
            return;
        }
        GuestModeFragment2 watchFragment2;
        if (hasTag("watch_fragment_tag")) {
            dismissPendingDialog();
            watchFragment2 = (GuestModeFragment2) findFragment("watch_fragment_tag");
            storePlayerState(accountId, z);
        } else {
            String str = mediaItem.mediaKey;
            // Creating a watch screen restarts the watch latency measurement for this media key,
            // cancelling one still running for the same key.
            if (((LatencyLogger) this.latencyLoggerProvider.get()).isActive(LatencyActionType.LATENCY_ACTION_WATCH, str)) {
                ((LatencyLogger) this.latencyLoggerProvider.get()).cancel(LatencyActionType.LATENCY_ACTION_WATCH, str);
            }
            ((LatencyLogger) this.latencyLoggerProvider.get()).start(LatencyActionType.LATENCY_ACTION_WATCH, str);
            // The cast requires fragmentFactory to be a GuestModeFragmentFactory, here and in
            // every other isGuestMode call in this class.
            boolean isGuestMode = ((GuestModeFragmentFactory) this.fragmentFactory).isGuestMode(accountId);
            WatchFragment watchFragment = new WatchFragment();
            // An id of -1 means no account, so the fragment is bound to none.
            if (accountId.getId() == -1) {
                ComponentManager.setNoAccount(watchFragment);
            } else {
                ComponentManager.setAccount(watchFragment, accountId);
                accountId.getId();
            }
            watchFragment.getArguments().putBoolean("fragment_guest_mode", isGuestMode);
            commitFragment(watchFragment, accountId);
            watchFragment2 = watchFragment;
        }
        Intent intent = new Intent();
        intent.putExtra("LITE_VIDEO", mediaItem);
        intent.putExtra("IS_AUTO_NAV_KEY", z);
        intent.putExtra("PLAYBACK_CONTEXT", videoRequest);
        NavigationEndpoints.putInIntent(commandContainer, intent);
        watchFragment2.onNewIntent(intent);
        watchFragment2.refreshContent();
    }

    /**
     * Rebuilds navigation state after recreation: first the saved browse tab, then the saved
     * current tag, or browse_fragment_tag when none was saved, then the logger of a restored
     * dialog, and finally the account's queue lists. showMessage also refreshes the fragment
     * stored under that tag.
     */
    @Override
    public final void restoreState(Bundle bundle, AccountId accountId) {
        if (bundle.containsKey("BROWSE_TAB_KEY")) {
            storeBrowseTab(bundle.getInt("BROWSE_TAB_KEY"));
        }
        showMessage(bundle.containsKey("current_fragment_tag") ? bundle.getString("current_fragment_tag") : "browse_fragment_tag");
        Fragment findDialogFragment = findDialogFragment();
        // A dialog that the FragmentManager recreated under dialog_tag is given the top tab's
        // controller as its logger.
        if (findDialogFragment instanceof InteractionLoggerAware) {
            ((InteractionLoggerAware) findDialogFragment).setInteractionLogger(currentLoggingContext());
        }
        PlaybackQueue queueFor = this.stateStore.queueFor(accountId);
        if (bundle != null) {
            // Each list is replaced only when its key exists, so a bundle holding one key leaves
            // the other list as it was.
            if (bundle.containsKey("previous_lite_videos")) {
                queueFor.requests = bundle.getParcelableArrayList("previous_lite_videos");
            }
            if (bundle.containsKey("playback_service_states")) {
                queueFor.descriptors = bundle.getParcelableArrayList("playback_service_states");
            }
        }
    }

    @Override
    public final void saveState(Bundle bundle, AccountId accountId) {
        // The account's queue is trimmed with trimToLast before the current tag is saved under
        // current_fragment_tag, which restoreState reads back.
        this.stateStore.queueFor(accountId).trimToLast();
        bundle.putString("current_fragment_tag", getFragmentTag());
    }

    @Override
    public final void showMessage(String str) {
        // Records str as the current tag, keeping the browse index and stopped flag, then
        // refreshes the fragment under str if it is a GuestModeFragment2.
        MainActivityState mainActivityState = (MainActivityState) this.state;
        storeState(str, mainActivityState.currentBrowseFragmentIndex, mainActivityState.isFragmentStopped);
        Fragment findFragment = findFragment(str);
        if (findFragment instanceof GuestModeFragment2) {
            ((GuestModeFragment2) findFragment).refreshContent();
        }
    }

    /**
     * Brings the current screen in line with the account; with no visible tab it does nothing. On
     * the watch screen the player is created if needed and stopped, and the newest queued video is
     * replayed. When the queue is empty and the screen is not in fullscreen, the watch fragment is
     * removed, the back stack is popped, the player is removed, and the screen now on top becomes
     * the recorded tag. On any other screen the player is removed.
     */
    @Override
    public final void resetForAccount(AccountId accountId) {
        Optional findTopFragment = findTopFragment();
        if (!findTopFragment.isPresent()) {
            return;
        }
        String str = ((GuestModeFragment2) findTopFragment.get()).getTag();
        if ("watch_fragment_tag".equals(str)) {
            ensurePlayer(accountId);
            if (!restoreWatchState(accountId) && !isInFullscreen()) {
                FragmentTransaction beginTransaction = this.fragmentManager.beginTransaction();
                beginTransaction.remove(this.fragmentManager.findFragmentByTag("watch_fragment_tag"));
                beginTransaction.commit();
                // popBackStackImmediate runs synchronously, so findTopFragment below already sees
                // the previous screen.
                this.fragmentManager.popBackStackImmediate();
                removePlayerFragment();
                str = ((GuestModeFragment2) findTopFragment().get()).getFragmentTag();
            }
        } else {
            removePlayerFragment();
        }
        showMessage(str);
    }

    @Override
    public final void setFullscreen(boolean z) {
        // Only the stopped flag changes; isInFullscreen reads it back.
        MainActivityState mainActivityState = (MainActivityState) this.state;
        storeState(mainActivityState.tag, mainActivityState.currentBrowseFragmentIndex, z);
    }

    @Override
    public final boolean isInFullscreen() {
        // Also true once the FragmentManager has saved its state, when commit() would throw
        // IllegalStateException, so the guarded methods skip their transactions then.
        return ((MainActivityState) this.state).isFragmentStopped || this.fragmentManager.isStateSaved();
    }

    /**
     * True only when a fragment exists under str and isAdded() holds. A present fragment that fails
     * isAdded() counts as absent.
     */
    @Override
    public final boolean hasTag(String str) {
        Fragment findFragment = this.fragmentManager.findFragmentByTag(str);
        return findFragment != null && findFragment.isAdded();
    }

    /**
     * With a watch fragment added, this replays the newest queued video as a side effect and
     * returns whether one existed. Otherwise it asks the top tab whether to show sign-in, and with
     * no visible tab it returns false.
     */
    @Override
    public final boolean canShowDialog(AccountId accountId) {
        if (hasTag("watch_fragment_tag")) {
            return restoreWatchState(accountId);
        }
        Optional findTopFragment = findTopFragment();
        if (findTopFragment.isPresent()) {
            return ((GuestModeFragment2) findTopFragment.get()).shouldShowSignIn();
        }
        return false;
    }

    /**
     * Opens a VideoPreviewFragment dialog for the item and URL, with z stored as the
     * expand-description flag. Account id -1 is rejected with a log entry before anything is
     * built, and the logger is taken from the top tab before the dialog is shown.
     */
    @Override
    public final void openWatchUri(MediaItem mediaItem, Uri uri, CommandContainer commandContainer, boolean z, AccountId accountId) {
        InteractionLogger currentLoggingContext = currentLoggingContext();
        if (accountId.getId() == -1) {
            ComponentLogger.log(2, LogComponent.lite, "[Pre-signin][InvalidAccountId]launchFormatSelectionDialog(): Invalid account ID.");
            return;
        }
        boolean isGuestMode = ((GuestModeFragmentFactory) this.fragmentFactory).isGuestMode(accountId);
        VideoPreviewFragment videoPreviewFragment = new VideoPreviewFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("lite_video_bundle_key", mediaItem);
        bundle.putParcelable("video_url_bundle_key", uri);
        NavigationEndpoints.putInBundle(commandContainer, bundle);
        bundle.putBoolean("expand_description_bundle_key", z);
        videoPreviewFragment.setArguments(bundle);
        videoPreviewFragment.setInteractionLogger(currentLoggingContext);
        if (accountId.getId() == -1) {
            ComponentManager.setNoAccount(videoPreviewFragment);
        } else {
            ComponentManager.setAccount(videoPreviewFragment, accountId);
        }
        videoPreviewFragment.getArguments().putBoolean("fragment_guest_mode", isGuestMode);
        showDialog(videoPreviewFragment);
    }

    /**
     * Adds the player fragment over the whole activity content rather than the tab container,
     * committed synchronously so findPlayerFragment finds it at once. Playback is stopped on every
     * call, whether the player was new or already there.
     */
    protected final void ensurePlayer(AccountId accountId) {
        if (findPlayerFragment() == null) {
            FragmentTransaction beginTransaction = this.fragmentManager.beginTransaction();
            boolean isGuestMode = ((GuestModeFragmentFactory) this.fragmentFactory).isGuestMode(accountId);
            WatchFragment2 watchFragment2 = new WatchFragment2();
            if (accountId.getId() == -1) {
                ComponentManager.setNoAccount(watchFragment2);
            } else {
                ComponentManager.setAccount(watchFragment2, accountId);
            }
            watchFragment2.getArguments().putBoolean("fragment_guest_mode", isGuestMode);
            beginTransaction.add(android.R.id.content, watchFragment2, "player_fragment_tag");
            beginTransaction.commitNow();
        }
        findPlayerFragment().stopPlayback();
    }

    /**
     * Only one survey fragment is kept, under survey_fragment_tag. An existing one that fails isAdded()
     * is shown again without being rebuilt. One that passes isAdded() is left alone.
     */
    @Override
    public final void showAccountDialog(ResourceRecord resourceRecord, AccountId accountId) {
        if (isInFullscreen()) {
            return;
        }
        Fragment findFragment = findFragment("survey_fragment_tag");
        if (findFragment == null || !findFragment.isAdded()) {
            // The impression is logged each time a survey is created or shown again, never when an
            // added one is left alone.
            this.loggingContext.logImpression(VisualElementFactory.create(39370));
            if (findFragment == null) {
                byte[] bArr = null;
                // Serialisation failures are logged rather than rethrown, and no survey is shown.
                try {
                    bArr = resourceRecord.toByteArray();
                } catch (RuntimeException e) {
                    LogComponent logComponent = LogComponent.lite;
                    String message = e.getMessage();
                    StringBuilder sb = new StringBuilder(String.valueOf(message).length() + 17);
                    sb.append("[SurveyError] ");
                    sb.append(message);
                    ComponentLogger.logWithThrowable(2, logComponent, sb.toString(), e);
                    return;
                }
                if (bArr != null) {
                    SurveyFragment surveyFragment = new SurveyFragment();
                    findFragment = surveyFragment;
                    Bundle bundle = new Bundle();
                    bundle.putByteArray("singleOptionSurvey", bArr);
                    surveyFragment.setArguments(bundle);
                    if (accountId.getId() == -1) {
                        ComponentManager.setNoAccount(findFragment);
                    } else {
                        ComponentManager.setAccount(findFragment, accountId);
                        String valueOf = String.valueOf(accountId);
                        valueOf.length();
                    }
                }
                FragmentTransaction beginTransaction = this.fragmentManager.beginTransaction();
                beginTransaction.add(android.R.id.content, findFragment, "survey_fragment_tag");
                beginTransaction.commit();
            }
            UiUtils.showView(findFragment.getView());
        }
    }

    /**
     * Shows the survey peek overlay under survey_peek_fragment_tag. An added one is left alone and
     * one that exists but fails isAdded() is shown again. A new one gets the record packed into
     * PeekArguments, an account binding, and a slide animation into root_layout.
     */
    @Override
    public final void showAccountsOverlay(ResourceRecord resourceRecord, AccountId accountId) {
        if (isInFullscreen()) {
            return;
        }
        Fragment findFragment = findFragment("survey_peek_fragment_tag");
        if (findFragment != null && findFragment.isAdded()) {
            return;
        }
        if (findFragment == null) {
            PeekArgsBuilder createBuilder = (PeekArgsBuilder) PeekArguments.DEFAULT_INSTANCE.newBuilderForType();
            createBuilder.makeMutable();
            PeekArguments peekArguments = (PeekArguments) createBuilder.instance();
            peekArguments.b = resourceRecord;
            peekArguments.a |= 1;
            PeekArguments peekArguments2 = (PeekArguments) createBuilder.build();
            findFragment = new PeekFragment();
            FragmentComponentManager.initializeArguments(findFragment);
            ComponentManager.setAccount(findFragment, accountId);
            FragmentComponentManager.initializeArguments(findFragment);
            Bundle bundle = findFragment.getArguments();
            // getClass() throws NullPointerException if build() returned null, before anything is
            // written to the arguments.
            peekArguments2.getClass();
            // The built arguments are stored in the fragment's arguments bundle under
            // TIKTOK_FRAGMENT_ARGUMENT.
            ProtoParcelUtil.writeProtoToBundle(bundle, "TIKTOK_FRAGMENT_ARGUMENT", peekArguments2);
            FragmentTransaction beginTransaction = this.fragmentManager.beginTransaction();
            beginTransaction.setCustomAnimations(R.anim.slide_in_bottom, R.anim.slide_out_top);
            beginTransaction.add(R.id.root_layout, findFragment, "survey_peek_fragment_tag");
            beginTransaction.commit();
        }
        UiUtils.showView(findFragment.getView());
    }

    /**
     * Removes the share options and app picker fragments in one transaction; the commit happens
     * even when neither exists.
     */
    @Override
    public final void closeAllVideoShareFragments() {
        FragmentTransaction beginTransaction = this.fragmentManager.beginTransaction();
        Fragment findShareOptionsFragment = findShareOptionsFragment();
        if (findShareOptionsFragment != null) {
            beginTransaction.remove(findShareOptionsFragment);
        }
        Fragment findSharePickerFragment = findSharePickerFragment();
        if (findSharePickerFragment != null) {
            beginTransaction.remove(findSharePickerFragment);
        }
        beginTransaction.commit();
    }

    /**
     * Undoes openVideoShareOptions: removes the options fragment and shows the app picker it hid.
     */
    @Override
    public final void closeVideoShareOptions() {
        FragmentTransaction beginTransaction = this.fragmentManager.beginTransaction();
        Fragment findShareOptionsFragment = findShareOptionsFragment();
        if (findShareOptionsFragment != null) {
            beginTransaction.remove(findShareOptionsFragment);
        }
        Fragment findSharePickerFragment = findSharePickerFragment();
        if (findSharePickerFragment != null) {
            // show() refuses a fragment attached to a different FragmentManager.
            beginTransaction.show(findSharePickerFragment);
        }
        beginTransaction.commit();
    }

    /**
     * Only a fragment under dialog_tag that is a DialogFragment gets dismissed, and nothing happens in
     * fullscreen.
     */
    @Override
    public final void dismissPendingDialog() {
        if (isInFullscreen()) {
            return;
        }
        Fragment findDialogFragment = findDialogFragment();
        if (findDialogFragment instanceof DialogFragment) {
            ((DialogFragment) findDialogFragment).dismiss();
        }
    }

    /**
     * Adds the options fragment with no container view and hides an existing app picker in the
     * same transaction, so the picker stays attached for closeVideoShareOptions to show again.
     */
    @Override
    public final void openVideoShareOptions(AccountId accountId, MediaItem mediaItem, VideoShareIntents videoShareIntents) {
        InteractionLogger currentLoggingContext = currentLoggingContext();
        VideoShareOptionsFragment videoShareOptionsFragment = new VideoShareOptionsFragment(mediaItem, videoShareIntents, currentLoggingContext, accountId);
        FragmentTransaction beginTransaction = this.fragmentManager.beginTransaction();
        Fragment findSharePickerFragment = findSharePickerFragment();
        if (findSharePickerFragment != null) {
            // hide() refuses a fragment attached to a different FragmentManager.
            beginTransaction.hide(findSharePickerFragment);
        }
        beginTransaction.add(videoShareOptionsFragment, "video_share_options_fragment_tag");
        beginTransaction.commit();
    }

    /**
     * Removes the survey fragment and then the survey peek fragment, each in its own transaction
     * with its own animations; the first tolerates state loss and the second uses a plain commit.
     * In fullscreen nothing happens.
     */
    @Override
    public final void closePlayer() {
        if (isInFullscreen()) {
            return;
        }
        Fragment findFragment = findFragment("survey_fragment_tag");
        if (findFragment != null) {
            FragmentTransaction beginTransaction = this.fragmentManager.beginTransaction();
            beginTransaction.setCustomAnimations(R.anim.slide_in_top, R.anim.slide_out_bottom);
            beginTransaction.remove(findFragment);
            beginTransaction.commitAllowingStateLoss();
        }
        Fragment findFragment2 = findFragment("survey_peek_fragment_tag");
        if (findFragment2 != null) {
            FragmentTransaction beginTransaction2 = this.fragmentManager.beginTransaction();
            beginTransaction2.setCustomAnimations(R.anim.slide_in_bottom, R.anim.slide_out_top);
            beginTransaction2.remove(findFragment2);
            beginTransaction2.commit();
        }
    }

    /**
     * On a fresh start, with no saved bundle, adds the factory's browse fragment to the container
     * without a back stack entry, so it is the screen that popping to browse_fragment_tag reveals,
     * and records browse as the current tag. With a bundle it defers to restoreState.
     */
    @Override
    public final void restorePlayerState(Bundle bundle, AccountId accountId) {
        if (bundle == null) {
            FragmentTransaction beginTransaction = this.fragmentManager.beginTransaction();
            beginTransaction.add(R.id.container, this.fragmentFactory.createFragment(accountId), "browse_fragment_tag");
            beginTransaction.commit();
            showMessage("browse_fragment_tag");
            return;
        }
        findTopFragment();
        restoreState(bundle, accountId);
    }

    /**
     * Opens the search screen and reuses an existing search fragment, so the intent reaches it if
     * it is visible. A new one gets a visual-element command only when the intent reports that the
     * search menu was clicked.
     */
    @Override
    public final void startIntent(Intent intent, AccountId accountId) {
        GuestModeFragment2 guestModeFragment2 = (GuestModeFragment2) findFragment("search_fragment_tag");
        if (guestModeFragment2 == null) {
            CommandContainer createVisualElement = intent.getBooleanExtra("search_menu_clicked", false) ? this.loggingContext.createVisualElement(33428) : null;
            boolean isGuestMode = ((GuestModeFragmentFactory) this.fragmentFactory).isGuestMode(accountId);
            SearchFragment searchFragment = new SearchFragment();
            Bundle bundle = new Bundle();
            NavigationEndpoints.putInBundle(createVisualElement, bundle);
            bundle.putBoolean("fragment_guest_mode", isGuestMode);
            searchFragment.setArguments(bundle);
            if (accountId.getId() == -1) {
                ComponentManager.setNoAccount(searchFragment);
            } else {
                ComponentManager.setAccount(searchFragment, accountId);
            }
            guestModeFragment2 = searchFragment;
        }
        openFragment(guestModeFragment2, intent, accountId);
    }

    /**
     * Every dialog goes through here: the previous dialog under dialog_tag is dismissed first,
     * fullscreen aborts, and the survey fragments are closed before the new dialog is shown under
     * dialog_tag.
     */
    final void showDialog(DialogFragment dialogFragment) {
        dismissPendingDialog();
        if (isInFullscreen()) {
            return;
        }
        closePlayer();
        FragmentManager fragmentManager = this.fragmentManager;
        dialogFragment.show(fragmentManager, "dialog_tag");
    }

    /**
     * Shows a ScreenSignInFragment carrying the screen type i and the entry point's value.
     */
    @Override
    public final void showReportDialog(AccountId accountId, int i, LiteAccountSignInEntryPoint entryPoint) {
        InteractionLogger currentLoggingContext = currentLoggingContext();
        ScreenSignInFragment entryPointDialogFragment = new ScreenSignInFragment();
        ComponentManager.setAccount(entryPointDialogFragment, accountId);
        entryPointDialogFragment.getArguments().putInt("screen_type", i);
        entryPointDialogFragment.getArguments().putInt("entry_point", entryPoint.value);
        entryPointDialogFragment.setInteractionLogger(currentLoggingContext);
        entryPointDialogFragment.setInteractionLogger(currentLoggingContext());
        showDialog(entryPointDialogFragment);
    }

    /**
     * The item is set directly on the fragment's videoData field, not passed through arguments.
     */
    @Override
    public final void showUnlockDialog(MediaItem mediaItem, AccountId accountId) {
        UpdateDialogFragment updateDialogFragment = new UpdateDialogFragment();
        if (accountId.getId() == -1) {
            ComponentManager.setNoAccount(updateDialogFragment);
        } else {
            ComponentManager.setAccount(updateDialogFragment, accountId);
            accountId.getId();
        }
        updateDialogFragment.videoData = mediaItem;
        showDialog(updateDialogFragment);
    }

    @Override
    public final void showShareSheet(MediaItem mediaItem, AccountId accountId) {
        showDialog(new ShareSheetFragment(mediaItem, currentLoggingContext(), accountId));
    }

    /**
     * Adds the app picker with no container under video_share_app_picker_fragment_tag, where
     * openVideoShareOptions and the close methods look for it.
     */
    @Override
    public final void showShareOptions(AccountId accountId, MediaItem mediaItem) {
        VideoShareAppPickerFragment videoShareAppPickerFragment = new VideoShareAppPickerFragment(mediaItem, currentLoggingContext(), accountId);
        FragmentTransaction beginTransaction = this.fragmentManager.beginTransaction();
        beginTransaction.add(videoShareAppPickerFragment, "video_share_app_picker_fragment_tag");
        beginTransaction.commit();
    }

    /**
     * Opens the permissions dialog with permission_code -1 and i under error_state.
     * showPermissionPrompt instead passes i as the permission code along with the deep-link flag,
     * and rejects account id -1.
     */
    @Override
    public final void showPermissionDialog(AccountId accountId, int i) {
        YtbPermissionsDialog ytbPermissionsDialog = new YtbPermissionsDialog();
        Bundle bundle = new Bundle();
        bundle.putInt("permission_code", -1);
        bundle.putInt("error_state", i);
        ytbPermissionsDialog.setArguments(bundle);
        YtbPermissionsDialog.handlePermissionResult(ytbPermissionsDialog, accountId);
        showDialog(ytbPermissionsDialog);
    }

    @Override
    public final void showPermissionPrompt(AccountId accountId, int i, boolean z) {
        if (accountId.getId() == -1) {
            ComponentLogger.log(2, LogComponent.lite, "[Pre-signin][InvalidAccountId]launchYtbPermissionDialog(): Invalid account ID.");
            return;
        }
        YtbPermissionsDialog ytbPermissionsDialog = new YtbPermissionsDialog();
        Bundle bundle = new Bundle();
        bundle.putBoolean("from_deep_link", z);
        bundle.putInt("permission_code", i);
        ytbPermissionsDialog.setArguments(bundle);
        YtbPermissionsDialog.handlePermissionResult(ytbPermissionsDialog, accountId);
        showDialog(ytbPermissionsDialog);
    }

    /**
     * Same as showTab with the refresh flag set to false.
     */
    @Override
    public final void showSavedTab(int i, AccountId accountId) {
        showTab(i, false, accountId);
    }

    /**
     * The tab index is recorded before openFragment, so the showMessage call inside
     * commitFragment, which keeps the current index, carries i forward. Example: showTab(2, ...)
     * stores index 2, and the browse tag is then recorded alongside it. A missing browse fragment
     * is built through fragmentFactory.
     */
    @Override
    public final void showTab(int i, boolean z, AccountId accountId) {
        Intent intent = new Intent();
        intent.putExtra("BROWSE_TAB_KEY", i);
        intent.putExtra("SHOULD_REFRESH_VIDEO_KEY", z);
        GuestModeFragment2 guestModeFragment2 = (GuestModeFragment2) findFragment("browse_fragment_tag");
        if (guestModeFragment2 == null) {
            guestModeFragment2 = this.fragmentFactory.createFragment(accountId);
        }
        storeBrowseTab(i);
        openFragment(guestModeFragment2, intent, accountId);
    }

    @Override
    public final void showChannelVideoList(String str, String str2, CommandContainer commandContainer, AccountId accountId) {
        // Only one channel list may exist: while one is added, further requests are ignored, even
        // for a different channel.
        if (hasTag("channel_video_list_fragment_tag")) {
            return;
        }
        boolean isGuestMode = ((GuestModeFragmentFactory) this.fragmentFactory).isGuestMode(accountId);
        ChannelVideoListFragment channelVideoListFragment = new ChannelVideoListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("channel_id", str);
        bundle.putString("channel_title", str2);
        NavigationEndpoints.putInBundle(commandContainer, bundle);
        bundle.putBoolean("fragment_guest_mode", isGuestMode);
        channelVideoListFragment.setArguments(bundle);
        if (accountId.getId() == -1) {
            ComponentManager.setNoAccount(channelVideoListFragment);
        } else {
            ComponentManager.setAccount(channelVideoListFragment, accountId);
        }
        openFragment(channelVideoListFragment, new Intent(), accountId);
    }

    @Override
    public final void showSubscriptionsManagement(CommandContainer commandContainer, AccountId accountId) {
        // An existing fragment is reused as it is; only a newly built one gets the account binding
        // and the command.
        GuestModeFragment2 guestModeFragment2 = (GuestModeFragment2) findFragment("subscriptions_management_fragment_tag");
        if (guestModeFragment2 == null) {
            guestModeFragment2 = new SubscriptionsManagementFragment();
            if (accountId.getId() == -1) {
                ComponentManager.setNoAccount(guestModeFragment2);
            } else {
                ComponentManager.setAccount(guestModeFragment2, accountId);
            }
            NavigationEndpoints.putInBundle(commandContainer, guestModeFragment2.getArguments());
        }
        openFragment(guestModeFragment2, new Intent(), accountId);
    }

    /**
     * has_new_videos is written into the arguments of a reused fragment too, and the same value
     * goes into the intent as new_videos_available.
     */
    @Override
    public final void showSubscriptionsFeed(CommandContainer commandContainer, boolean z, AccountId accountId) {
        GuestModeFragment2 guestModeFragment2 = (GuestModeFragment2) findFragment("subs_feed_fragment_tag");
        if (guestModeFragment2 == null) {
            guestModeFragment2 = new SubscriptionsFeedFragment();
            if (accountId.getId() == -1) {
                ComponentManager.setNoAccount(guestModeFragment2);
            } else {
                ComponentManager.setAccount(guestModeFragment2, accountId);
            }
            NavigationEndpoints.putInBundle(commandContainer, guestModeFragment2.getArguments());
        }
        guestModeFragment2.getArguments().putBoolean("has_new_videos", z);
        Intent intent = new Intent();
        intent.putExtra("new_videos_available", z);
        openFragment(guestModeFragment2, intent, accountId);
    }

    /**
     * With z2 false a user-not-found snackbar is shown; with z2 true and z false nothing happens.
     * Only with both true is the channel header dialog built, holding the title, video id, channel
     * id, subscribe params and, when given, the serialized avatar.
     */
    @Override
    public final void showChannelPreviewDialog(boolean z, String str, ThumbnailDetails channelAvatar, String str2, String str3, String str4, AccountId accountId, boolean z2, View view, Resources resources) {
        if (!z2) {
            UiUtils.showSnackbarMessage(view, resources, R.string.user_not_found, 5000);
        } else if (!z) {
        } else {
            InteractionLogger currentLoggingContext = currentLoggingContext();
            boolean isGuestMode = ((GuestModeFragmentFactory) this.fragmentFactory).isGuestMode(accountId);
            ChannelHeaderFragment channelHeaderFragment = new ChannelHeaderFragment();
            Bundle bundle = new Bundle();
            bundle.putString("channel_title", str);
            if (channelAvatar != null) {
                bundle.putByteArray("channel_thumbnail", channelAvatar.toByteArray());
            }
            bundle.putString("video_id", str2);
            bundle.putString("channel_id", str3);
            bundle.putString("channel_subscribe_endpoint_params", str4);
            channelHeaderFragment.setArguments(bundle);
            channelHeaderFragment.setInteractionLogger(currentLoggingContext);
            if (accountId.getId() == -1) {
                ComponentManager.setNoAccount(channelHeaderFragment);
            } else {
                ComponentManager.setAccount(channelHeaderFragment, accountId);
                accountId.getId();
            }
            channelHeaderFragment.getArguments().putBoolean("fragment_guest_mode", isGuestMode);
            showDialog(channelHeaderFragment);
        }
    }

    /**
     * The video is set directly on the fragment field, and the logger comes from the top tab.
     */
    @Override
    public final void showOfflineProgress(MediaItem mediaItem, AccountId accountId) {
        OfflineVideoDialogFragment offlineVideoDialogFragment = new OfflineVideoDialogFragment();
        offlineVideoDialogFragment.video = mediaItem;
        if (accountId.getId() == -1) {
            ComponentManager.setNoAccount(offlineVideoDialogFragment);
        } else {
            ComponentManager.setAccount(offlineVideoDialogFragment, accountId);
        }
        offlineVideoDialogFragment.setInteractionLogger(currentLoggingContext());
        showDialog(offlineVideoDialogFragment);
    }

    /**
     * The report form proto is serialized into the arguments as bytes, alongside the video id,
     * thumbnail URL, command and guest-mode flag.
     */
    @Override
    public final void showReportForm(String str, String str2, ReportForm reportForm, CommandContainer commandContainer, AccountId accountId) {
        FragmentFactory fragmentFactory = this.fragmentFactory;
        InteractionLogger currentLoggingContext = currentLoggingContext();
        boolean isGuestMode = ((GuestModeFragmentFactory) fragmentFactory).isGuestMode(accountId);
        ReportFormDialogFragment reportFormDialogFragment = new ReportFormDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putString("video_id", str);
        bundle.putString("thumb_url", str2);
        bundle.putByteArray("report_form", reportForm.toByteArray());
        NavigationEndpoints.putInBundle(commandContainer, bundle);
        reportFormDialogFragment.setArguments(bundle);
        if (accountId.getId() == -1) {
            ComponentManager.setNoAccount(reportFormDialogFragment);
        } else {
            ComponentManager.setAccount(reportFormDialogFragment, accountId);
        }
        reportFormDialogFragment.getArguments().putBoolean("fragment_guest_mode", isGuestMode);
        reportFormDialogFragment.setInteractionLogger(currentLoggingContext);
        showDialog(reportFormDialogFragment);
    }

    /**
     * Returns the tag last recorded through storeState.
     */
    @Override
    public final String getFragmentTag() {
        return ((MainActivityState) this.state).tag;
    }
}
