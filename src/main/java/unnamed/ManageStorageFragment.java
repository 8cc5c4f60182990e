/*
 * Storage settings screen. It lists the writable storage directories as selectable rows, checks
 * the one matching selectedPath and offers a delete-all row. Picking another row waits for the
 * video controller's sync future, after which MoveStorageVideosCallback shows a confirmation
 * dialog. The delete-all row sends a DeleteRequestEvent, which the activity's handler turns into
 * the delete screen.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

public final class ManageStorageFragment extends ManageStorageFragmentBase implements FolderSelectionListener {
    public Executor executor;
    public InteractionLogger analytics;
    public StorageManager2 fileSystem;
    public AccountId accountId;
    /**
     * Canonical path of the current storage directory. It is compared with each row in
     * refreshStorageOptions and updated by MoveStorageClickListener.
     */
    public String selectedPath;
    public ControllerLookup repository;
    public Activity activity;
    private CommandContainer command = null;
    private List storageDirs;
    /**
     * Rows still shown. refreshStorageOptions removes rows whose directory stops being writable,
     * and they are not added back.
     */
    private List storageOptionViews;
    private View rootView;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        // Saved state takes priority over the arguments that the activity peer put in the bundle.
        if (savedInstanceState != null) {
            this.command = NavigationEndpoints.parseFromBundle(savedInstanceState);
        } else {
            this.command = NavigationEndpoints.parseFromBundle(this.getArguments());
        }
        this.analytics.logPageShown(VisualElementFactory.forPage(34650), this.command);

        this.storageOptionViews = new ArrayList();
        this.selectedPath = this.repository.lookupController(this.accountId).getVideoController().getAccountId();
        View view = inflater.inflate(2131624138, container, false);
        this.rootView = view;

        this.activity.setTitle(2132018031);
        LinearLayout storageLayout = (LinearLayout) this.rootView.findViewById(2131428469);

        List<File> availableStorage = this.fileSystem.getWritableDirs();
        this.storageDirs = availableStorage;
        // With more than one directory, the first one is not listed.
        for (int i = availableStorage.size() > 1 ? 1 : 0; i < this.storageDirs.size(); i++) {
            File storageFile = (File) this.storageDirs.get(i);
            StorageOptionView optionView = new StorageOptionView(getContext(), new StorageStats(storageFile.getPath()), this.fileSystem.getLabelForDir(storageFile), this);
            storageLayout.addView(optionView);
            this.storageOptionViews.add(optionView);
            // 8 is View.GONE, so only the last row hides its divider.
            if (i == this.storageDirs.size() - 1) {
                optionView.divider.setVisibility(8);
            }
        }
        this.analytics.logVisible(VisualElementFactory.forElement(34651));
        this.analytics.logVisible(VisualElementFactory.forElement(34652));

        // Drops unwritable rows and sets the initial checked row before the view is returned.
        refreshStorageOptions();

        LinearLayout deleteAllButton = (LinearLayout) this.rootView.findViewById(2131427686);
        deleteAllButton.setOnClickListener(new DeleteVideosClickListener(this));
        // When sync is not enabled, the row is disabled and dimmed, so its click listener does not
        // fire.
        if (!this.repository.lookupController(this.accountId).getVideoController().isSyncEnabled()) {
            deleteAllButton.setEnabled(false);
            deleteAllButton.setAlpha(0.5f);
        }
        return this.rootView;
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Runs after super.onResume() so the rows reflect current writability and selection.
        refreshStorageOptions();
    }

    public final void refreshStorageOptions() {
        // Iterator.remove drops a row during the loop without a concurrent-modification error.
        Iterator<StorageOptionView> i = this.storageOptionViews.iterator();
        while (i.hasNext()) {
            StorageOptionView next = (StorageOptionView) i.next();
            String canoPath = StorageManager2.canonicalPath(next.stats.directory);

            if (!this.fileSystem.isWritableDir(canoPath)) {
                next.setVisibility(8);
                i.remove();
            } else {
                next.refresh();
                // Only rows whose canonical path equals selectedPath are checked; all other rows
                // are cleared.
                if (canoPath.equals(this.selectedPath)) {
                    next.setChecked(true);
                } else {
                    next.setChecked(false);
                }
            }
        }
    }

    @Override
    public final void onFolderSelected(File folder) {
        this.analytics.logClick(VisualElementFactory.forElement(34651));

        String folderPath = StorageManager2.canonicalPath(folder);
        // Picking the current folder does nothing and shows no dialog.
        if (this.selectedPath.equals(folderPath)) return;

        ButtonDialog dialog = new ButtonDialog(getActivity());
        dialog.setSubtitleText(getResources().getString(2132018061, fileSystem.getLabelForDir(folder)));

        // The dialog appears only after the sync future succeeds, on the executor. A failure is
        // dropped and no dialog is shown.
        FutureCallbacks2.addCallbacks(repository.lookupController(accountId).getVideoController().startSyncFuture(), executor, IgnoredErrorCallback.INSTANCE, new MoveStorageVideosCallback(this, folder, folderPath, dialog));
    }
}
