/*
 * A singleton thread factory that gives every thread it creates the same name, codec, and sets
 * nothing else on the thread.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class SharedCodecThreadFactory implements ThreadFactory {

  public static final SharedCodecThreadFactory INSTANCE = new SharedCodecThreadFactory();

  private SharedCodecThreadFactory() {}

  @Override
  public Thread newThread(Runnable runnable) {
    return new Thread(runnable, "codec");
  }

}
