/*
 * When an experiment flag is on, this scheduled task makes sure the current AccountKey has an
 * entry in the delegation sync store, adding one when none exists for its user id. It returns 0 on
 * every path.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;

public final class DelegationSyncTask implements ScheduledTask {
   private final AccountPicker accountPicker;
   private final DelegationSyncStore syncStore;
   private final ExperimentComponent component;

   public DelegationSyncTask(AccountPicker accountPicker, DelegationSyncStore syncStore, ExperimentComponent component) {
      this.accountPicker = accountPicker;
      this.syncStore = syncStore;
      this.component = component;
   }

   @Override
   public final int run(Bundle extras) {
      ExperimentConfig loaded = this.component.settings.current().experimentConfig;
      ExperimentConfig config = loaded;
      if (loaded == null) {
         config = ExperimentConfig.DEFAULT_INSTANCE;
      }

      boolean enabled;
      // A config that claims the flag but has no map entry for it throws IllegalArgumentException,
      // and a value whose case is not 1 counts as disabled.
      if (config.hasFlag(45357991L)) {
         Map flags = config.flags;
         if (!flags.containsKey(45357991L)) {
            throw new IllegalArgumentException();
         }

         FlagValue value = (FlagValue) flags.get(45357991L);
         enabled = value.valueCase == 1 ? (Boolean) value.value : false;
      } else {
         enabled = false;
      }

      if (!enabled) {
         return 0;
      } else {
         ThreadChecks.ensureBackgroundThread();
         AccountInfo2 current = this.accountPicker.getCurrentAccount();
         if (!(current instanceof AccountKey)) {
            return 0;
         } else {
            DelegationSyncStore store = this.syncStore;
            AccountKey key = (AccountKey) current;
            // Looking the user id up first keeps a repeated run from adding the same account
            // twice.
            if (store.find(key.getUserId()) == null) {
               this.syncStore.add(key);
            }

            return 0;
         }
      }
   }
}
