/*
 * Bottom-sheet dialog that lists the apps able to share one video and routes the user's pick. On
 * first creation it queries the package manager for plain share, file share and post-download
 * targets, and merges them per activity in the screen's cache. It turns each target into a
 * ShareEvent with icon, label and intents, and fills the grid adapter in order of recent use. A
 * selection either launches an intent at once through the screen or navigates to the share options
 * screen. The screen holds a back reference to this fragment between view creation and
 * destruction.
 */
package unnamed;

import com.google.common.base.Optional;
import androidx.core.app.ShareCompat.IntentBuilder;
import com.google.common.base.Preconditions;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableList;
import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public final class VideoShareAppPickerFragment extends InjectingShareSheetFragment implements VideoShareAppPickerView, TargetSelectionListener {

	public static final String logTag = TaggedLogger.makeTag("epl");

	public static final Double defaultRatio = 0.6666666666666666d;

	public AccountId accountId;

	public VideoShareAppPickerScreen appPickerScreen;

	/**
	 * The video being shared; it is read again when navigating to the options screen.
	 */
	private final MediaItem video;

	private final InteractionLogger liteLogger;

	public ObservableItemList2 adapter;

	/**
	 * Set only when a restored instance dismisses itself, so any later view creation returns no
	 * view.
	 */
	private boolean viewInflated = false;

	/**
	 * Used for framework re-creation; the null account takes the no-account path of the main
	 * constructor.
	 */
	public VideoShareAppPickerFragment() {
		this(null, null, null);
	}

	@Override
	public final void handleShareIntent(Intent intent) {
		try {
			// One specific component is not started. Instead, its extra text is copied to the
			// clipboard and a toast is shown.
			if (intent.getComponent() != null && intent.getComponent().getClassName().equals("com.google.android.apps.docs.drive.clipboard.SendTextToClipboardActivity")) {
				String stringExtra = intent.getStringExtra("android.intent.extra.TEXT");
				if (getActivity() != null) {
					((ClipboardManager) getActivity().getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText(stringExtra, stringExtra));
					DrawableUtil.showToast(getContext(), 2132017365, 0);
				} else {
					// A detached fragment is turned into ActivityNotFoundException so it gets the
					// same toast-and-log handling as a failed startActivity.
					throw new ActivityNotFoundException("Activity not found while copying to clipboard.");
				}
			} else {
				startActivity(intent);
			}
		} catch (ActivityNotFoundException e) {
			DrawableUtil.showToast(getContext(), 2132017991, 0);
			LogComponent logComponent = LogComponent.lite;
			String valueOf = String.valueOf(e);
			ComponentLogger.log(2, logComponent, new StringBuilder(valueOf.length() + 26).append("Video share app not found ").append(valueOf).toString());
		}
	}

	@Override
	public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
		super.onCreateView(layoutInflater, viewGroup, bundle);
		// A non-null bundle means the dialog is being restored. It is dismissed when the activity
		// is ready and no view is returned, since the no-argument constructor leaves the video
		// null.
		if (!this.viewInflated) {
			if (bundle != null) {
				if (FragmentUtils.isFragmentReady(getActivity())) {
					dismiss();
				}
				this.viewInflated = true;
				return null;
			}
			View inflate = layoutInflater.inflate(2131624232, viewGroup);
			((TextView) inflate.findViewById(2131428023)).setText(2132017988);
			RecyclerView recyclerView = (RecyclerView) inflate.findViewById(2131428027);
			PresenterViewSource presenterViewSource = new RecyclingPresenterViewPool();
			// Each ShareEvent item is bound by a factory that receives this fragment as its
			// TargetSelectionListener, so taps arrive in onTargetSelected.
			presenterViewSource.registerFactory(ShareEvent.class, new TargetViewHolderFactory(getContext(), this, 1, this.liteLogger));
			ItemAdapter itemAdapter = new ItemAdapter(presenterViewSource);
			ObservableItemList2 observableItemList2 = new ObservableItemList2();
			// The adapter field must be assigned here, because the screen block below fills it
			// through the view reference.
			this.adapter = observableItemList2;
			itemAdapter.setSource(observableItemList2);
			recyclerView.setAdapter(itemAdapter);
			int spanCount = ShareGridMetrics.columnCount();
			recyclerView.setLayoutManager(new GridLayoutManager(getContext(), spanCount));
			// The show listener is attached only when a dialog exists; onDestroyView removes it
			// again.
			if (this.getDialog() != null) {
				this.getDialog().setOnShowListener(new BottomSheetShowListener(this, this.getDialog()));
			} else {
				TaggedLogger.errorWithMessage(logTag, "Dialog view not found.");
			}
			VideoShareAppPickerScreen videoShareAppPickerScreen = this.appPickerScreen;
			// Wires the screen back to this fragment. onDestroyView clears this reference and
			// onTargetSelected checks it.
			videoShareAppPickerScreen.view = this;
			Activity activity = getActivity();
			MediaItem mediaItem = this.video;
			if (videoShareAppPickerScreen.view != null) {
				Context applicationContext = activity.getApplicationContext();
				ShareTargetCache shareTargetCache = videoShareAppPickerScreen.targetCache;
				// 65536 is PackageManager.MATCH_DEFAULT_ONLY
				Intent shareIntent = MediaShareIntents.create(mediaItem);
				// Kind 1 pass: every exported, permitted activity answering the plain share intent
				// gets its own explicit copy of that intent.
				List<ResolveInfo> shareResolveInfos = activity.getPackageManager().queryIntentActivities(shareIntent, 65536);
				List shareTargets = new ArrayList<>();
				for (ResolveInfo resolveInfo : shareResolveInfos) {
					if (!ShareIntents.isUnavailable(activity, resolveInfo)) {
						ShareTargetInfo targetInfo = new ShareTargetInfo(resolveInfo);
						targetInfo.shareIntent = ShareIntents.toComponentIntent(shareIntent, resolveInfo);
						shareTargets.add(targetInfo);
					}
				}
				// Merged before the file and post-download lists, so their intents are added onto
				// targets already found here.
				shareTargetCache.mergeTargets(1, ImmutableList.copyOf(shareTargets));
				VideoShareFileHelper videoShareFileHelper = (VideoShareFileHelper) ((AppShareTargetsProvider) shareTargetCache.appTargets).provider.get();
				// Absent when the video is not a complete item with a URI, or when its file path
				// cannot be mapped to a content URI; either way no file share targets exist.
				Optional createFileShareIntent = VideoShareFileHelper.createFileShareIntent(activity, mediaItem);
				List builtList;
				if (!createFileShareIntent.isPresent()) {
					builtList = ImmutableList.of();
				} else {
					Intent fileShareIntent = (Intent) createFileShareIntent.get();
					List<ResolveInfo> fileResolveInfos = activity.getPackageManager().queryIntentActivities(fileShareIntent, 65536);
					List fileShareTargets = new ArrayList<>();
					for (ResolveInfo resolveInfo : fileResolveInfos) {
						if (!ShareIntents.isUnavailable(activity, resolveInfo)) {
							ShareTargetInfo targetInfo = new ShareTargetInfo(resolveInfo);
							targetInfo.fileShareIntent = ShareIntents.toComponentIntent(fileShareIntent, resolveInfo);
							fileShareTargets.add(targetInfo);
						}
					}
					builtList = ImmutableList.copyOf(fileShareTargets);
				}
				VideoShareFileHelper videoShareFileHelper2 = (VideoShareFileHelper) ((DownloadShareTargetsProvider) shareTargetCache.downloadTargets).provider.get();
				List builtList2;
				// Post-download targets are built only when the video cannot be shared as a file
				// and isDeleted() is true. Their intent carries a MIME type but no stream.
				if (!VideoShareFileHelper.canShareAsFile(mediaItem) && mediaItem.isDeleted()) {
					IntentBuilder intentBuilder = IntentBuilder.from(activity);
					intentBuilder.setType(YtbDirFinder.getMimeType());
					Intent postDownloadIntent = intentBuilder.getIntent();
					List<ResolveInfo> postDownloadResolveInfos = activity.getPackageManager().queryIntentActivities(postDownloadIntent, 65536);
					List postDownloadTargets = new ArrayList<>();
					for (ResolveInfo resolveInfo : postDownloadResolveInfos) {
						if (!ShareIntents.isUnavailable(activity, resolveInfo)) {
							ShareTargetInfo targetInfo = new ShareTargetInfo(resolveInfo);
							targetInfo.postDownloadIntent = ShareIntents.toComponentIntent(postDownloadIntent, resolveInfo);
							postDownloadTargets.add(targetInfo);
						}
					}
					builtList2 = ImmutableList.copyOf(postDownloadTargets);
				} else {
					builtList2 = ImmutableList.of();
				}
				// This holds by construction: a non-empty file list needs canShareAsFile true,
				// while a non-empty post-download list needs it false. For example, a complete
				// local video yields file targets and an empty post-download list, so kind 2 is
				// merged.
				Preconditions.checkState(builtList.isEmpty() || builtList2.isEmpty());
				// Only one of the two lists is merged. Kind 3 falls into mergeTargets' else branch
				// and sets the post-download intent.
				if (builtList2.isEmpty()) {
					shareTargetCache.mergeTargets(2, builtList);
				} else {
					shareTargetCache.mergeTargets(3, builtList2);
				}
				// Snapshot of every cached target. HashMap iteration order is unspecified, so the
				// final order comes from the recent-target sort below.
				List builtList3 = ImmutableList.copyOf(shareTargetCache.targetsByKey.values());
				List shareEvents = new ArrayList<>();
				for (ShareTargetInfo next : (List<ShareTargetInfo>) builtList3) {
					// Each entry must carry at least one intent and never both file share and
					// post-download, which matches the list check above.
					Preconditions.checkState(TargetOptionChecks.hasShareIntent(next) || TargetOptionChecks.hasFileShareIntent(next) || TargetOptionChecks.hasPostDownloadIntent(next), "Video is not shareable");
					Preconditions.checkState(!(TargetOptionChecks.hasFileShareIntent(next) && TargetOptionChecks.hasPostDownloadIntent(next)), "Video cannot have both file share intent and post download file share intent");
					ResolveInfo resolveInfo = next.resolveInfo;
					PackageManager packageManager3 = applicationContext.getPackageManager();
					Drawable drawable;
					// Loading an activity icon can throw SecurityException; the owning
					// application's icon is used instead.
					try {
						drawable = resolveInfo.loadIcon(packageManager3);
					} catch (SecurityException e) {
						TaggedLogger.errorWithThrowable("Error loading app icon for share target", e);
						drawable = resolveInfo.activityInfo.applicationInfo.loadIcon(packageManager3);
					}
					String obj = resolveInfo.loadLabel(applicationContext.getPackageManager()).toString();
					// Picks the intent set by priority: share plus file, then share plus
					// post-download, then share only, then file only, else post-download only.
					// Class and package names come from the share intent when present, otherwise
					// from the remaining intent's component.
					VideoShareIntents videoShareIntents = TargetOptionChecks.hasShareIntent(next) && TargetOptionChecks.hasFileShareIntent(next) ? new VideoShareIntents(next.shareIntent.getComponent().getClassName(), next.shareIntent.getComponent().getPackageName(), next.shareIntent, next.fileShareIntent, null) : TargetOptionChecks.hasShareIntent(next) && TargetOptionChecks.hasPostDownloadIntent(next) ? new VideoShareIntents(next.shareIntent.getComponent().getClassName(), next.shareIntent.getComponent().getPackageName(), next.shareIntent, null, next.postDownloadIntent) : TargetOptionChecks.hasShareIntent(next) ? VideoShareIntents.ofShare(next.shareIntent) : TargetOptionChecks.hasFileShareIntent(next) ? VideoShareIntents.ofFileShare(next.fileShareIntent) : new VideoShareIntents(next.postDownloadIntent.getComponent().getClassName(), next.postDownloadIntent.getComponent().getPackageName(), null, null, next.postDownloadIntent);
					shareEvents.add(new ShareEvent(drawable, obj, videoShareIntents));
				}
				// Uses the same preference key that onTargetSelected writes, so the last chosen
				// target informs the order shown.
				List orderWithRecent = RecentTargetStore.orderWithRecent(videoShareAppPickerScreen.preferences, "last_used_video_share_target", shareEvents);
				VideoShareAppPickerView videoShareAppPickerView = videoShareAppPickerScreen.view;
				ImmutableList targets = ImmutableList.copyOf(orderWithRecent);
				((VideoShareAppPickerFragment) videoShareAppPickerView).adapter.addAll(targets);
			}
			return inflate;
		} else {
			return null;
		}
	}

	@Override
	public final void onDestroyView() {
		super.onDestroyView();
		// The show listener is removed because the dialog can outlive this view.
		Dialog dialog = this.getDialog();
		if (dialog != null) {
			dialog.setOnShowListener(null);
		}
		// After this, a selection would fail the non-null view check in onTargetSelected.
		this.appPickerScreen.view = null;
	}

	@Override
	public final void onTargetSelected(ShareEvent shareEvent) {
		VideoShareAppPickerScreen videoShareAppPickerScreen = this.appPickerScreen;
		Preconditions.checkState(videoShareAppPickerScreen.view != null, "VideoShareAppPickerScreen is null, inconsistent state and should not occur");
		VideoShareIntents videoShareIntents = shareEvent.shareIntents;
		// A target with no intent at all is logged and the dialog is closed.
		if (videoShareIntents.hasShareIntent() || videoShareIntents.hasFileShareIntent() || videoShareIntents.hasPostDownloadIntent()) {
			// The choice is saved before launching, under the key read when the list is ordered.
			RecentTargetStore.saveRecentTarget(videoShareAppPickerScreen.preferences, "last_used_video_share_target", shareEvent);
			// A lone plain share intent, or a lone file share intent, launches at once through the
			// screen, which also dismisses this dialog.
			if (videoShareIntents.hasShareIntent() && !videoShareIntents.hasFileShareIntent() && !videoShareIntents.hasPostDownloadIntent()) {
				videoShareAppPickerScreen.launchShareIntent((Intent) videoShareIntents.getShareIntent().get());
				return;
			}
			if (videoShareIntents.hasFileShareIntent() && !videoShareIntents.hasShareIntent() && !videoShareIntents.hasPostDownloadIntent()) {
				videoShareAppPickerScreen.launchShareIntent((Intent) videoShareIntents.getFileShareIntent().get());
				return;
			}
			// The remaining cases (two intents, or post-download alone) open the options screen
			// with the video and intents. If the fragment is detached, nothing is dispatched.
			Fragment fragment = (Fragment) videoShareAppPickerScreen.view;
			if (fragment.getActivity() != null) {
				VideoShareAppPickerFragment videoShareAppPickerFragment = (VideoShareAppPickerFragment) videoShareAppPickerScreen.view;
				NavigationEventBuilder create = NavigationEventPayload.createBuilder("video_share_options_fragment_tag", videoShareAppPickerFragment.accountId);
				MediaItem mediaItem = videoShareAppPickerFragment.video;
				// The builder from createBuilder is cast so the video and share target can be set
				// before its payload is built.
				VideoShareOptionsArgsBuilderImpl videoShareOptionsArgsBuilderImpl = (VideoShareOptionsArgsBuilderImpl) create;
				videoShareOptionsArgsBuilderImpl.video = mediaItem;
				videoShareOptionsArgsBuilderImpl.shareTarget = videoShareIntents;
				EventRegistry.dispatch(NavigationEventHolder.wrap(create.getPayload()), fragment.getActivity());
				return;
			}
			return;
		}
		TaggedLogger.error("Video is not shareable");
		((DialogFragment) appPickerScreen.view).dismiss();
	}

	/**
	 * An account id of -1 is treated like a missing account.
	 */
	public VideoShareAppPickerFragment(MediaItem mediaItem, InteractionLogger interactionLogger, AccountId accountId2) {
		this.video = mediaItem;
		this.liteLogger = interactionLogger;
		if (accountId2 == null || accountId2.getId() == -1) {
			ComponentManager.setNoAccount(this);
		} else {
			ComponentManager.setAccount(this, accountId2);
		}
	}
}
