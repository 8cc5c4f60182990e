package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stand-in for the service that loads the signed-in account's notification settings from the
 * server when the settings screen opens. No file shows the request it sends, its answer or where
 * the settings would be kept, and the screen only logs a failed load, so load() fetches nothing
 * and completes at once with no error (the future's value is the load's error, or null).
 */
public final class NotificationSettingsService {
  private final ServiceClient serviceClient;
  private final ServiceConfig serviceConfig;
  private final AccountPicker accountPicker;
  private final RequestQueue requestQueue;

  public NotificationSettingsService(
      ServiceClient serviceClient,
      ServiceConfig serviceConfig,
      AccountPicker accountPicker,
      RequestQueue requestQueue) {
    this.serviceClient = serviceClient;
    this.serviceConfig = serviceConfig;
    this.accountPicker = accountPicker;
    this.requestQueue = requestQueue;
  }

  public ListenableFuture<Throwable> load() {
    return Futures.immediateFuture(null);
  }
}
