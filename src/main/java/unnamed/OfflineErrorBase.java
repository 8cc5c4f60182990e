/*
 * Base checked exception for offline errors, which reports the generic offline error string as its
 * user message.
 */
package unnamed;

import android.content.Context;

public class OfflineErrorBase extends Exception implements MessageFactory {
  @Override
  public ResourceMessage createMessage(Context context) {
    // Subclasses that do not override this method fall back to this generic message.
    return new ResourceMessage(context.getString(R.string.offline_error_generic));
  }
}
