/*
 * Offline exception whose user message is the no-available-storage-space string resource.
 */
package unnamed;

import android.content.Context;

public final class StorageFullException extends OfflineException implements MessageFactory {
  @Override
  public final ResourceMessage createMessage(Context context) {
    return new ResourceMessage(context.getString(R.string.offline_error_no_available_storage_space));
  }
}
