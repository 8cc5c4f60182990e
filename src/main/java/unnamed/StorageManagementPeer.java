/*
 * Drives the storage activity from account state. Once an account is selected, it installs
 * ManageStorageFragment with the stored command as arguments and registers the handlers that open
 * and close the delete screen. On an account error, it logs the error and finishes the activity.
 */
package unnamed;

import androidx.fragment.app.FragmentTransaction;

import android.os.Bundle;

import com.google.android.apps.youtube.lite.frontend.activities.storage.StorageManagementActivity;

public final class StorageManagementPeer implements AccountCallbacks {
    private final AccountController accountController;
    public final StorageManagementActivity activity;
    private final StatsLogger stateLogger;
    /**
     * Command copied into the fragment's arguments when an account is selected.
     */
    public CommandContainer selectedPath;

    public StorageManagementPeer(StorageManagementActivity activity, AccountController accountController, StatsLogger stateLogger) {
        this.activity = activity;
        this.accountController = accountController;
        this.stateLogger = stateLogger;
        // Registers in the constructor, so account callbacks can arrive as soon as the peer
        // exists. unregister releases it.
        accountController.addListener(this);
    }

    @Override
    public final void onAccountSelected(AccountSelectedEvent accountInfo) {
        String.valueOf(String.valueOf(accountInfo)).length();
        this.stateLogger.log("StorageManagementActivityPeer", 2, 2);
        AccountId accountIdentity = accountInfo.getAccountId();

        FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
        CommandContainer command = this.selectedPath;
        ManageStorageFragment navFragment = new ManageStorageFragment();
        Bundle args = new Bundle();
        NavigationEndpoints.putInBundle(command, args);
        navFragment.setArguments(args);

        // An id of -1 marks the fragment as having no account.
        if (accountIdentity.getId() == -1) ComponentManager.setNoAccount(navFragment);
        else { ComponentManager.setAccount(navFragment, accountIdentity); accountIdentity.getId(); }
        transaction.replace(2131427644, navFragment, "manage_storage_fragment_tag");
        // Plain commit, which, unlike the delete handler's commit, does not allow state loss.
        transaction.commit();

        // Registered after the fragment transaction. The request handler keeps this account id for
        // the delete screen.
        EventRegistry.register(activity, DeleteResultEvent.class, new DeleteResultHandler(this));
        EventRegistry.register(activity, DeleteRequestEvent.class, new DeleteRequestHandler(this, accountIdentity));
    }

    @Override
    public final void onAccountError(Throwable th) {
        TaggedLogger.errorWithThrowable("SMAP", th);
        String simpleName = "StorageManagementActivityPeer";
        this.stateLogger.log(simpleName, 4, StatsLogger.errorCode(th));
        this.activity.finish();
    }

    @Override
    public final void onAccountLoading() {
    }

    @Override
    public final void unregister() {
        AccountListeners.release(this);
    }
}
