/*
 * Runs each command on the Handler returned by the supplier. The command runs inline when the
 * caller is already on that Handler's Looper thread, and is posted to its queue otherwise. The
 * supplier is queried on every execute call.
 */
package unnamed;

import com.google.common.base.Supplier;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {

  public final Supplier handlerProvider;

  public MainThreadExecutor(Supplier handlerProvider) {
    this.handlerProvider = handlerProvider;
  }

  @Override
  public void execute(Runnable command) {
    Handler handler = (Handler) handlerProvider.get();
    if (handler.getLooper().equals(Looper.myLooper())) {
      command.run();
    } else {
      handler.post(command);
    }
  }
}
