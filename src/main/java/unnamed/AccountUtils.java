package unnamed;

import android.accounts.Account;
import android.os.RemoteException;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

/** Reads the device's accounts through an AccountClient. */
public final class AccountUtils {
    private AccountUtils() {
    }

    /** The device's accounts, or null when they cannot be read. */
    public static Account[] fetchAccounts(AccountClient accountClient) {
        try {
            return accountClient.getAccounts();
        } catch (RemoteException | GooglePlayServicesRepairableException | GooglePlayServicesNotAvailableException e) {
            TaggedLogger.errorWithThrowable("Failed to read the accounts", e);
            return null;
        }
    }

    /** The number of accounts on the device; 0 when they cannot be read. */
    public static int getAccountCount(AccountClient accountClient) {
        Account[] accounts = fetchAccounts(accountClient);
        return accounts == null ? 0 : accounts.length;
    }
}
