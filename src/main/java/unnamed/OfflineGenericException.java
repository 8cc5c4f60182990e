/*
 * Offline error that builds the generic offline error message explicitly.
 */
package unnamed;

import android.content.Context;

public final class OfflineGenericException extends OfflineErrorBase {
  @Override
  public final ResourceMessage createMessage(Context context) {
    return new ResourceMessage(context.getString(R.string.offline_error_generic));
  }
}
