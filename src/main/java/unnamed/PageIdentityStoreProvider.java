/*
 * Base class for token providers: subclasses supply getTokenString, and fetchToken wraps its
 * result in an OptionalPageId, turning each kind of auth failure into a result instead of an
 * exception. Recoverable failures carry the recovery intent and, when a sink is present, queue a
 * RecoveryRequest on it. Play services availability failures also show the platform error
 * notification. buildDelegationOptions builds the extras that describe a delegated account.
 */
package unnamed;

import com.google.android.gms.auth.GoogleAuthException;
import com.google.android.gms.auth.GooglePlayServicesAvailabilityException;
import com.google.android.gms.common.GoogleApiAvailability;

import android.accounts.Account;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.auth.UserRecoverableAuthException;

import java.io.IOException;

public abstract class PageIdentityStoreProvider implements AccountAuthenticator {
   private final RecoveryRequestSink sink;
   private final Context context;

   protected PageIdentityStoreProvider(RecoveryRequestSink sink, Context context) {
      this.sink = sink;
      this.context = context;
   }

   /**
    * Returns null unless the key is delegated or its delegation type is 3. The late checks run
    * last and overwrite the type, so a key that is both delegated and late ends with
    * delegation_type 3, not 1. A type-3 key that is neither gets only the user id.
    */
   public static Bundle buildDelegationOptions(AccountKey key) {
      Bundle options;
      if (key.isDelegated() || key.getDelegationType() == 3) {
         options = new Bundle();
         options.putString("delegatee_user_id", key.getUserId());
         if (key.isDelegated()) {
            options.putInt("delegation_type", 1);
         }

         if (key.isLateDelegated() || key.isLateDelegationForced()) {
            options.putInt("delegation_type", 3);
         }
      } else {
         options = null;
      }

      return options;
   }

   private final OptionalPageId recoveryResult(UserRecoverableAuthException exception) {
      Intent intent = exception.getIntent();
      // Throws NullPointerException when the exception carries no intent, before anything is
      // queued.
      intent.getClass();
      RecoveryRequestSink requestSink = this.sink;
      if (requestSink != null) {
         RecoveryRequest request = new RecoveryRequest(intent, exception);
         requestSink.recoveryRequests.offer(request);
      }

      return new OptionalPageId(null, intent, null, false);
   }

   @Override
   public OptionalPageId getToken(AccountInfo2 account) {
      throw null;
   }

   @Override
   public void clearToken(AccountInfo2 account) {
      throw null;
   }

   public abstract OptionalPageId requestToken(AccountKey key);

   /**
    * Synchronized, so one instance fetches one token at a time.
    * GooglePlayServicesAvailabilityException extends UserRecoverableAuthException, which extends
    * GoogleAuthException, so the catch clauses must stay in order from most specific to least
    * specific.
    */
   public final synchronized OptionalPageId fetchToken(Account account, Bundle options) {
      OptionalPageId result;
      try {
         // lets the catch clause name the checked exception the token call may throw
         if (false) {
            throw (IOException) null;
         }
         result = OptionalPageId.of(this.getTokenString(account, options));
      } catch (GooglePlayServicesAvailabilityException e) {
         GoogleApiAvailability.getInstance().showErrorNotification(this.context, e.getConnectionStatusCode());
         result = this.recoveryResult(e);
      } catch (UserRecoverableAuthException e) {
         result = this.recoveryResult(e);
      } catch (GoogleAuthException e) {
         result = new OptionalPageId(null, null, e, false);
      } catch (IOException e) {
         // Differs from the GoogleAuthException result only in the last flag, which is true here.
         result = new OptionalPageId(null, null, e, true);
      }

      return result;
   }

   protected abstract String getTokenString(Account account, Bundle options) throws GoogleAuthException;

   public abstract void clearAccount(AccountKey key);

   public abstract void clearAccounts(Iterable keys);
}
