/*
 * Answers account questions for an AccountKey by first resolving it, by name, to a platform
 * Account and then querying the client's accounts API. Every check goes through findAccount, so an
 * input that is not an AccountKey, or whose name matches no device account, gives false without
 * any further query. The two feature checks call ThreadChecks.ensureBackgroundThread and then
 * compare the API's integer answer with 1. The two flag checks test whether the account's name
 * appears among the accounts that carry a given flag.
 */
package unnamed;

import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.auth.GoogleAuthException;
import android.accounts.Account;
import android.os.RemoteException;

import java.io.IOException;

public final class AccountContext {
   public final AccountClient client;

   public AccountContext(AccountClient client) {
      this.client = client;
   }

   /**
    * Returns null for anything other than an AccountKey, and otherwise matches the key's name
    * against the device accounts. A lookup that fails with a RemoteException or a Play services
    * error is treated as an empty account list, so the name match runs against no accounts and the
    * error does not reach the caller.
    */
   public final Account findAccount(AccountInfo2 account) {
      if (!(account instanceof AccountKey)) {
         return null;
      } else {
         AccountClient accountClient = this.client;
         String name = ((AccountKey) account).getName();

         Account[] accounts;
         try {
            // lets the catch clauses name the checked exceptions the lookup may throw
            if (false) {
               throw (RemoteException) null;
            }
            if (false) {
               throw (GooglePlayServicesRepairableException) null;
            }
            if (false) {
               throw (GooglePlayServicesNotAvailableException) null;
            }
            accounts = accountClient.getAccounts();
         } catch (RemoteException e) {
            accounts = new Account[0];
         } catch (GooglePlayServicesRepairableException e) {
            accounts = new Account[0];
         } catch (GooglePlayServicesNotAvailableException e) {
            accounts = new Account[0];
         }

         return AccountClient.findAccount(name, accounts);
      }
   }

   /**
    * True only when the resolved account's feature query answers exactly 1; any other integer, an
    * unresolved account or a non-AccountKey input gives false.
    */
   public final boolean hasServiceFeature(AccountInfo2 account) {
      if (!(account instanceof AccountKey)) {
         return false;
      } else {
         Account found = this.findAccount(account);
         if (found == null) {
            return false;
         } else {
            AccountClient accountClient = this.client;
            ThreadChecks.ensureBackgroundThread();
            return accountClient.accountsApi.hasFeatures(found, new String[]{AccountServiceFeature.INSTANCE.name}).intValue() == 1;
         }
      }
   }

   /**
    * Follows the same steps as hasServiceFeature but queries the capability feature name.
    */
   public final boolean hasCapabilityFeature(AccountInfo2 account) {
      if (!(account instanceof AccountKey)) {
         return false;
      } else {
         Account found = this.findAccount(account);
         if (found == null) {
            return false;
         } else {
            AccountClient accountClient = this.client;
            ThreadChecks.ensureBackgroundThread();
            return accountClient.accountsApi.hasFeatures(found, new String[]{AccountCapabilityFeature.INSTANCE.name}).intValue() == 1;
         }
      }
   }

   // Also reports true when the lookup fails.
   public final boolean hasPrimaryServiceFlag(AccountInfo2 account) {
      if (!(account instanceof AccountKey)) {
         return false;
      } else {
         Account found = this.findAccount(account);
         if (found == null) {
            return false;
         } else {
            AccountClient accountClient = this.client;

            // Breaking out of the labeled block skips the return false below and lands on return
            // true, so true means the account's name appears among the accounts that carry the
            // primary flag.
            flagged: {
               try {
                  if (false) {
                     throw (IOException) null;
                  }
                  // Fetches every account holding the flag and then looks for this account's name
                  // in that list, instead of asking about this account directly.
                  if (AccountClient.findAccount(found.name, accountClient.accountsApi.getAccountsWithFeatures(new String[]{AccountClient.primaryServiceFlag})) != null) {
                     break flagged;
                  }
               } catch (IOException e) {
                  return true;
               } catch (GoogleAuthException e) {
                  return true;
               }

               return false;
            }

            return true;
         }
      }
   }

   // Also reports true when the lookup fails.
   public final boolean hasSecondaryServiceFlag(AccountInfo2 account) {
      if (!(account instanceof AccountKey)) {
         return false;
      } else {
         Account found = this.findAccount(account);
         if (found == null) {
            return false;
         } else {
            AccountClient accountClient = this.client;

            // Has the same control flow as the primary check: breaking out means the name was
            // found, and falling through means it was not.
            flagged: {
               try {
                  if (false) {
                     throw (IOException) null;
                  }
                  if (AccountClient.findAccount(found.name, accountClient.accountsApi.getAccountsWithFeatures(new String[]{AccountClient.secondaryServiceFlag})) != null) {
                     break flagged;
                  }
               } catch (IOException e) {
                  return true;
               } catch (GoogleAuthException e) {
                  return true;
               }

               return false;
            }

            return true;
         }
      }
   }
}
