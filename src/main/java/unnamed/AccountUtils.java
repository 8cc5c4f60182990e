/*
 * Reads accounts so that remote and Play services failures are logged and turned into null or a
 * zero count, and copies shared preferences from one file to another value by value.
 */
package unnamed;

import android.accounts.Account;
import android.content.SharedPreferences;
import android.os.RemoteException;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import java.util.Map;
import java.util.Set;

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
        // A failed read and a device with no accounts both give 0, so callers can't tell the two
        // apart.
        return accounts == null ? 0 : accounts.length;
    }

    /**
     * Copies every value of source into target, replacing what target holds under the same keys;
     * used when the preferences carried over from an earlier install are taken over.
     */
    public static void copyPreferences(SharedPreferences source, SharedPreferences target) {
        SharedPreferences.Editor editor = target.edit();
        for (Map.Entry<String, ?> entry : source.getAll().entrySet()) {
            Object value = entry.getValue();
            String key = entry.getKey();
            // Each value is written with the putter for its runtime type; a value of any other
            // type is skipped without a trace.
            if (value instanceof Boolean) {
                editor.putBoolean(key, (Boolean) value);
            } else if (value instanceof Integer) {
                editor.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                editor.putLong(key, (Long) value);
            } else if (value instanceof Float) {
                editor.putFloat(key, (Float) value);
            } else if (value instanceof String) {
                editor.putString(key, (String) value);
            } else if (value instanceof Set) {
                // A Set is taken to be a string set, the only kind of set that preferences store.
                editor.putStringSet(key, (Set<String>) value);
            }
        }
        // A single apply writes all the copied keys to target at once; keys that exist only in
        // target stay as they are.
        editor.apply();
    }
}
