/*
 * Names each worker thread after the manager's attempt counter when the thread is created; while
 * the counter is 2, a new thread is named codec-2.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class CodecThreadFactory implements ThreadFactory {

  public final CodecManager manager;

  public CodecThreadFactory(CodecManager manager) {
    this.manager = manager;
  }

  @Override
  public Thread newThread(Runnable runnable) {
    return new Thread(runnable, "codec-" + manager.initAttempts);
  }

}
