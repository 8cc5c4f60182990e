/*
 * A static shortcut that builds a new IntentFactory for a context and an activity class on each
 * call; it holds nothing itself.
 */
package unnamed;

import android.content.Context;

/** Makes the IntentFactory of one activity class. */
public final class IntentFactories {
  public static IntentFactory of(Context context, Class cls) {
    return new IntentFactory(context, cls);
  }
}
