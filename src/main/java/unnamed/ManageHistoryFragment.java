/*
 * Screen for viewing and changing history settings: two switches show whether watch and search
 * history are on, rows open confirm dialogs, and a progress overlay is shown while confirmed
 * actions run. onCreateView binds the views, reads the screen command, logs each row as shown and
 * attaches its dialog listener. onResume makes this fragment the presenter's view and fetches
 * settings, and onPause removes it. Every ManageHistoryView callback except
 * onHistorySettingsChanged hides the overlay.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import androidx.appcompat.widget.SwitchCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.material.progress.MaterialProgressBar;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

import java.lang.ref.WeakReference;

public final class ManageHistoryFragment extends ManageHistoryFragmentBase implements ManageHistoryView {
	private View watchToggleRow;
	private View searchToggleRow;
	private SwitchCompat searchSwitch;
	private YouTubeTextView titleText;
	private YouTubeTextView subtitleText;
	private SwitchCompat watchSwitch;
	/**
	 * logger, accountProvider, context, accountId and historyViewModel are public and not assigned
	 * in this class; the click listeners read them through the fragment.
	 */
	public InteractionLogger logger;
	private View clearWatchRow;
	private View clearSearchRow;
	private View progressOverlay;
	public BrowserIntentFactory accountProvider;
	private CommandContainer screenCommand = null;
	private MaterialProgressBar progressBar;
	public Context context;
	private View openDialogRow;
	public AccountId accountId;
	/**
	 * Read from the arguments in onCreateView; it picks the title and subtitle texts, hides the
	 * open-dialog row and selects each dialog's message.
	 */
	public boolean guestMode;
	public ManageHistoryPresenter historyViewModel;

	/**
	 * Reverses showProgressBar: the overlay is hidden and no longer clickable.
	 */
	private final void hideProgressBar() {
		View view = this.progressOverlay;
		view.setVisibility(8);
		view.setClickable(false);
		MaterialProgressBar progressBar = this.progressBar;
		// When c() is false the bar is hidden at once. Otherwise a jml drawable is handed a HideProgressBarRunnable
		// for the bar, and any other drawable is hidden directly.
		if (!progressBar.c()) {
			progressBar.setVisibility(4);
			return;
		}
		Drawable drawable = progressBar.a();
		if (drawable instanceof jml) {
			((jml) drawable).a(new HideProgressBarRunnable(progressBar));
		} else {
			progressBar.setVisibility(4);
		}
	}

	/**
	 * Both switches mirror the presenter's current enabled state; called on resume and when
	 * settings change.
	 */
	private final void showSwitches() {
		this.watchSwitch.setChecked(this.historyViewModel.isWatchHistoryEnabled());
		this.searchSwitch.setChecked(this.historyViewModel.isSearchHistoryEnabled());
	}

	@Override
	public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
		super.onCreateView(layoutInflater, viewGroup, bundle);
		// A missing key reads as false, which is the case for fragments created without an
		// account.
		guestMode = getArguments().getBoolean("fragment_guest_mode");
		View inflate = layoutInflater.inflate(2131624137, viewGroup, false);
		this.watchSwitch = (SwitchCompat) inflate.findViewById(2131428214);
		this.searchSwitch = (SwitchCompat) inflate.findViewById(2131428217);
		this.titleText = (YouTubeTextView) inflate.findViewById(2131427693);
		this.subtitleText = (YouTubeTextView) inflate.findViewById(2131427690);
		this.watchToggleRow = inflate.findViewById(2131428213);
		this.searchToggleRow = inflate.findViewById(2131428216);
		this.clearWatchRow = inflate.findViewById(2131427598);
		this.clearSearchRow = inflate.findViewById(2131427600);
		this.progressBar = (MaterialProgressBar) inflate.findViewById(2131428045);
		this.progressOverlay = inflate.findViewById(2131428046);
		this.openDialogRow = inflate.findViewById(2131428068);
		// When a saved-state bundle is passed, the command is read from it instead of from the
		// arguments.
		if (bundle != null) {
			this.screenCommand = NavigationEndpoints.getValidEndpoint(bundle);
		} else {
			this.screenCommand = NavigationEndpoints.getValidEndpoint(getArguments());
		}
		InteractionLogger clickTrackerImpl = this.logger;
		clickTrackerImpl.attachScreen(VisualElementFactory.a(67793), this.screenCommand);
		VisualElement visualElement = VisualElementFactory.b(61642);
		clickTrackerImpl.logShown(visualElement);
		this.watchToggleRow.setOnClickListener(new ShowPauseWatchHistoryDialogListener(this, visualElement));
		VisualElement visualElement2 = VisualElementFactory.b(61642);
		clickTrackerImpl.logShown(visualElement2);
		this.searchToggleRow.setOnClickListener(new ShowPauseSearchHistoryDialogListener(this, visualElement2));
		VisualElement visualElement3 = VisualElementFactory.b(61644);
		clickTrackerImpl.logShown(visualElement3);
		this.clearWatchRow.setOnClickListener(new ShowClearWatchHistoryDialogListener(this, visualElement3));
		VisualElement visualElement4 = VisualElementFactory.b(61645);
		clickTrackerImpl.logShown(visualElement4);
		this.clearSearchRow.setOnClickListener(new ShowClearSearchHistoryDialogListener(this, visualElement4));
		VisualElement visualElement5 = VisualElementFactory.b(22187);
		clickTrackerImpl.logShown(visualElement5);
		this.openDialogRow.setOnClickListener(new OpenDialogClickListener(this, visualElement5));
		// Guest mode swaps both texts and hides the open-dialog row; its listener stays attached
		// but cannot be reached.
		if (this.guestMode) {
			this.openDialogRow.setVisibility(8);
			this.titleText.setText(2132017390);
			this.subtitleText.setText(2132017384);
		} else {
			this.titleText.setText(2132017389);
			this.subtitleText.setText(2132017383);
		}
		return inflate;
	}

	@Override
	public final void onPause() {
		super.onPause();
		ManageHistoryPresenter presenter = this.historyViewModel;
		// Clears only when the presenter still points to this fragment, so a view that registered
		// later is not dropped.
		if ((ManageHistoryView) presenter.view.get() == this) {
			presenter.view = new WeakReference(null);
		}
	}

	@Override
	public final void onResume() {
		super.onResume();
		showSwitches();
		// The switches first show the presenter's existing state; the settings fetch below then
		// delivers its callbacks on callbackExecutor.
		this.historyViewModel.view = new WeakReference(this);
		ManageHistoryPresenter presenter = this.historyViewModel;
		FutureCallbacks2.g(presenter.settingsStore.fetch(), presenter.callbackExecutor, SettingsFetchErrorCallback.INSTANCE, new SettingsFetchSuccessCallback(presenter));
	}

	@Override
	public final void onWatchHistoryToggled(boolean z) {
		this.watchSwitch.setChecked(z);
		hideProgressBar();
	}

	@Override
	public final void onSearchHistoryCleared(boolean z) {
		this.logger.logShown(VisualElementFactory.b(61752));
		// The flag chooses between two messages; either way the overlay is hidden afterwards.
		if (z) {
			DrawableUtil.showToast(getContext(), this.getResources().getString(2132017953), 0);
		} else {
			DrawableUtil.showToast(getContext(), this.getResources().getString(2132017850), 0);
		}
		hideProgressBar();
	}

	@Override
	public final void onSearchHistoryToggled(boolean z) {
		this.searchSwitch.setChecked(z);
		hideProgressBar();
	}

	/**
	 * The overlay becomes visible and clickable, so taps that land on it are consumed while a
	 * request runs.
	 */
	public final void showProgressBar() {
		View view = this.progressOverlay;
		view.setVisibility(0);
		view.setClickable(true);
		this.progressBar.b();
	}

	@Override
	public final void onWatchHistoryCleared(boolean z) {
		this.logger.logShown(VisualElementFactory.b(61751));
		if (z) {
			DrawableUtil.showToast(getContext(), this.getResources().getString(2132017946), 0);
		} else {
			DrawableUtil.showToast(getContext(), this.getResources().getString(2132017842), 0);
		}
		hideProgressBar();
	}

	@Override
	public final void onClearWatchHistorySucceeded() {
		hideProgressBar();
		// Resources need an attached fragment, so the log and toast are skipped after detach; the
		// overlay is still hidden first.
		if (this.getActivity() != null) {
			this.logger.logShown(VisualElementFactory.b(61749));
			DrawableUtil.showToast(getContext(), this.getResources().getString(2132017323), 0);
		}
	}

	@Override
	public final void onClearWatchHistoryFailed() {
		hideProgressBar();
	}

	@Override
	public final void onClearSearchHistorySucceeded() {
		hideProgressBar();
		if (this.getActivity() != null) {
			this.logger.logShown(VisualElementFactory.b(61750));
			DrawableUtil.showToast(getContext(), this.getResources().getString(2132017324), 0);
		}
	}

	@Override
	public final void onClearSearchHistoryFailed() {
		hideProgressBar();
	}

	@Override
	public final void onHistorySettingsChanged() {
		showSwitches();
	}
}
