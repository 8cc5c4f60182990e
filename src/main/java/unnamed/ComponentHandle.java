/*
 * One callback that takes a broadcast's context and intent; implementations carry the receiving
 * logic.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

/** The injected handler of a generated broadcast receiver; the receiver hands each broadcast to it. */
public interface ComponentHandle {
  void onReceive(Context context, Intent intent);
}
