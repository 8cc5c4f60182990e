/*
 * A bare Handler subclass bound to the looper passed in; it adds no behaviour.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

/** A handler on the given looper, through which the help launcher posts its activity starts. */
final class MainHandler extends Handler {
  MainHandler(Looper looper) {
    super(looper);
  }
}
