/*
 * When an experiment flag is on, this scheduled task compares the account store with the device's
 * account list and removes the accounts the store reports as gone, keeping the current signed-in
 * account out of the removal list. The task first clears cached tokens for the removed accounts.
 * It then notifies the tracker, the event bus and every listener from the provider for each
 * account, and only after that removes the accounts from the store. It returns 0 on every path,
 * including a failed device lookup, which removes nothing.
 */
package unnamed;

import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import javax.inject.Provider;
import android.accounts.Account;
import android.os.Bundle;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AccountRemovalTask implements ScheduledTask {
   private final AccountStore accountStore;
   private final AccountTracker tracker;
   private final PageIdentityStoreProvider authenticator;
   private final AccountsApi accountManager;
   private final Provider provider;
   private final ExperimentComponent component;
   private final EventBus eventBus;

   public AccountRemovalTask(AccountStore accountStore, AccountTracker tracker, PageIdentityStoreProvider authenticator, AccountsApi accountManager, Provider provider, ExperimentComponent component, EventBus eventBus) {
      this.accountStore = accountStore;
      this.tracker = tracker;
      this.authenticator = authenticator;
      this.accountManager = accountManager;
      this.provider = provider;
      this.component = component;
      this.eventBus = eventBus;
   }

   @Override
   public final int run(Bundle extras) {
      // A missing experiment config falls back to ExperimentConfig.DEFAULT_INSTANCE.
      ExperimentConfig loaded = this.component.settings.current().experimentConfig;
      ExperimentConfig config = loaded;
      if (loaded == null) {
         config = ExperimentConfig.DEFAULT_INSTANCE;
      }

      boolean enabled;
      // A config that claims the flag but has no map entry for it throws IllegalArgumentException,
      // and a value whose case is not 1 counts as disabled.
      if (config.hasFlag(45354251L)) {
         Map flags = config.flags;
         if (!flags.containsKey(45354251L)) {
            throw new IllegalArgumentException();
         }

         FlagValue value = (FlagValue) flags.get(45354251L);
         enabled = value.valueCase == 1 ? (Boolean) value.value : false;
      } else {
         enabled = false;
      }

      if (!enabled) {
         return 0;
      } else {
         ThreadChecks.ensureBackgroundThread();

         Account[] accounts;
         try {
            // lets the catch clauses name the checked exceptions the lookup may throw
            if (false) {
               throw (GooglePlayServicesNotAvailableException) null;
            }
            if (false) {
               throw (GooglePlayServicesRepairableException) null;
            }
            if (false) {
               throw (RemoteException) null;
            }
            accounts = this.accountManager.getAccounts();
         } catch (GooglePlayServicesNotAvailableException e) {
            return 0;
         } catch (GooglePlayServicesRepairableException e) {
            return 0;
         } catch (RemoteException e) {
            return 0;
         }

         List found = this.accountStore.findRemovedAccounts(accounts);
         List removed;
         // Filtering a copy leaves the list returned by findRemovedAccounts unchanged; an entry
         // whose name matches the current account is dropped even though the store listed it.
         if (this.accountStore.isSignedIn() && this.accountStore.getCurrentAccount() instanceof AccountKey) {
            removed = new ArrayList(found);
            String currentName = ((AccountKey) this.accountStore.getCurrentAccount()).getName();
            removed.removeIf(new AccountNamePredicate(currentName));
         } else {
            removed = found;
         }

         // Clears the tokens for every removed account in one call, before any per-account
         // notification.
         this.authenticator.clearAccounts(removed);

         for (AccountKey account : (List<AccountKey>) removed) {
            this.tracker.removeAccount(account);
            this.eventBus.post(new AccountRemovedEvent(account));

            // The provider is asked for its listener set once for each removed account.
            for (AccountRemovalListener listener : (Set<AccountRemovalListener>) this.provider.get()) {
               listener.onAccountRemoved(account);
            }
         }

         // Runs after all notifications and removes the whole filtered list from the store in one
         // call.
         this.accountStore.removeAccounts(removed);
         return 0;
      }
   }
}
