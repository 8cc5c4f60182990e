/*
 * Holds an account picker, a history store and a set of interceptors together, so they can be
 * passed around as one value.
 */
package unnamed;

import java.util.Set;

public final class RequestDependencies {
   public final AccountPicker accountSupplier;
   public final HistoryStore accountStore;
   public final Set interceptors;

   public RequestDependencies(AccountPicker accountSupplier, HistoryStore accountStore, Set interceptors) {
      this.accountSupplier = accountSupplier;
      this.accountStore = accountStore;
      this.interceptors = interceptors;
   }
}
