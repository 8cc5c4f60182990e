/*
 * Declares a closable session whose result is exposed as a future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface YtbSession {

  ListenableFuture getResult();

  void close();

}
