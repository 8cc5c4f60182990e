/*
 * Fetches the change events for one account starting at startIndex and walks them to find the last
 * index handled, following type 3 events into the other account they name. Events come from the
 * auth API client when it is enabled and supported; otherwise, or after an API failure, they come
 * from a direct service call. Before any request is built, the code checks for a non-empty account
 * name, a thread other than the main thread and available Play services.
 */
package unnamed;

import com.google.android.gms.auth.AccountChangeEvent;
import com.google.android.gms.auth.AccountChangeEventsRequest;
import com.google.android.gms.auth.AccountChangeEventsResponse;
import com.google.android.gms.auth.GoogleAuthException;
import com.google.android.gms.common.internal.Preconditions;
import javax.inject.Provider;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class AccountChangeProcessor {

   /**
    * Returns the index of the last event walked, or startIndex when no event is walked; an
    * endIndex of -1 means there is no upper bound.
    */
   public static final int processAccountChanges(int startIndex, int endIndex, String accountName, SharedPreferences preferences, AccountStore accountStore, AccountTracker tracker, PageIdentityStoreProvider authenticator, AccountClient client, AccountCache cache, AccountSettingsStore settingsStore, EventBus eventBus, Provider provider) throws GoogleAuthException {
      Context context = client.context;
      Preconditions.checkNotEmpty(accountName, "accountName must be provided");
      Preconditions.checkNotMainThread("Calling this from your main thread can lead to deadlock");
      AuthUtil.checkServicesAvailable(context);
      AccountChangeEventsRequest request = new AccountChangeEventsRequest();
      request.setAccountName(accountName);
      request.setEventIndex(startIndex);
      ContextSetup.ensureInitialized(context);
      List events;
      fetch: {
         if (ApiFlags.isApiClientEnabled() && AuthUtil.isApiClientSupported(context)) {
            AuthClient authClient = AuthClients.create(context);
            ApiCallSpecBuilder builder = ApiCallSpec.builder();
            builder.features = new ApiFeature[]{AuthFeatures.accountChangeEvents};
            builder.runnable = new ChangeEventsCall(request);
            builder.methodKey = 1515;
            ApiCallSpec spec = builder.build();
            PendingTask task = ((ApiClient) authClient).execute(spec);
            try {
               AccountChangeEventsResponse response = (AccountChangeEventsResponse) AuthUtil.await(task, "account change events retrieval");
               AuthUtil.checkResult(response);
               events = response.getEvents();
               break fetch;
            } catch (ApiCallException e) {
               AuthUtil.logApiFailure(e, "account change events retrieval");
            }
         }

         // falls back to the service connection when the API client is unavailable or failed
         ChangeEventsServiceCall serviceCall = new ChangeEventsServiceCall(request);
         events = (List) AuthUtil.callService(context, AuthUtil.serviceComponent, serviceCall);
      }

      List pendingEvents = new ArrayList(events.size());
      // Walks from the end of the list backward and stops at the first event whose index is at or
      // above endIndex, so pendingEvents holds the events in reverse list order. For example,
      // indices 5, 6, 7 with endIndex -1 give pendingEvents 7, 6, 5 and a return value of 5. With
      // endIndex 7, the first event checked stops the walk and startIndex is returned.
      ListIterator iterator = events.listIterator(events.size());
      while (iterator.hasPrevious()) {
         AccountChangeEvent event = (AccountChangeEvent) iterator.previous();
         if (endIndex != -1 && event.getEventIndex() >= endIndex) {
            break;
         }
         pendingEvents.add(event);
      }

      int lastIndex = startIndex;
      for (Object item : pendingEvents) {
         AccountChangeEvent event = (AccountChangeEvent) item;
         lastIndex = event.getEventIndex();
         // events of type 3 carry another account name whose changes are processed first
         if (event.getChangeType() == 3) {
            String changedName = event.getChangeData();
            // The recursive call is bounded by this event's index and its return value is not
            // used; the rename into accountName happens only after the call finishes.
            processAccountChanges(startIndex, lastIndex, changedName, preferences, accountStore, tracker, authenticator, client, cache, settingsStore, eventBus, provider);
            accountStore.renameAccount(changedName, accountName);
         }
      }

      return lastIndex;
   }
}
