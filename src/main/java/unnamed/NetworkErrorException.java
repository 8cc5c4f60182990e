/*
 * Offline exception whose user message is the generic offline error string resource.
 */
package unnamed;

import android.content.Context;

public final class NetworkErrorException extends OfflineException implements MessageFactory {
  @Override
  public final ResourceMessage createMessage(Context context) {
    return new ResourceMessage(context.getString(R.string.offline_error_generic));
  }
}
