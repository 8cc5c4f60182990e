/*
 * Builds a ResourceMessage from an Android Context supplied at call time.
 */
package unnamed;

import android.content.Context;

public interface MessageFactory {
  ResourceMessage createMessage(Context paramContext);
}
