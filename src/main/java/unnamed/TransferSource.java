/*
 * Keeps a two-level map from account id to a map of transfer id to the latest report. Both levels
 * are concurrent maps, so put and remove need no lock across threads. The current account id is a
 * separate volatile field that is read and written apart from the maps.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The transfers that the transfer service reports, kept per account and by transfer id, with the
 * account that is signed in now.
 */
public final class TransferSource {
   private final Map transfersByAccount = new ConcurrentHashMap();
   private volatile String currentAccountId;

   public final String getCurrentAccountId() {
      return this.currentAccountId;
   }

   public final void setCurrentAccountId(String accountId) {
      this.currentAccountId = accountId;
   }

   /** The account's transfers by transfer id; empty when it has none. */
   public final Map getTransfers(String accountId) {
      Map transfers = accountId == null ? null : (Map) this.transfersByAccount.get(accountId);
      // Returns an unmodifiable view, so callers see later puts but cannot change the map; a null
      // or unknown account id gives an empty map.
      return transfers == null ? Collections.emptyMap() : Collections.unmodifiableMap(transfers);
   }

   /** Records the latest report of a transfer of the account. */
   public final void put(String accountId, TransferInfo transfer) {
      Map transfers = (Map) this.transfersByAccount.get(accountId);
      if (transfers == null) {
         // putIfAbsent followed by a fresh get keeps a single inner map per account when two
         // threads add an account's first transfer at the same time.
         this.transfersByAccount.putIfAbsent(accountId, new ConcurrentHashMap());
         transfers = (Map) this.transfersByAccount.get(accountId);
      }
      // A newer report with the same transfer id replaces the older one.
      transfers.put(TransferUtils.getTransferId(transfer.extras), transfer);
   }

   public final void remove(String accountId, TransferInfo transfer) {
      Map transfers = (Map) this.transfersByAccount.get(accountId);
      if (transfers != null) {
         transfers.remove(TransferUtils.getTransferId(transfer.extras));
      }
   }
}
