package unnamed;

import java.util.concurrent.Callable;

/**
 * Blocks until the process exits and returns its exit code boxed as an Integer. Interruption
 * propagates as InterruptedException.
 */
public final class ProcessWaitTask implements Callable {
   public final Process process;

   public ProcessWaitTask(Process process) {
      this.process = process;
   }

   @Override
   public final Object call() throws InterruptedException {
      return this.process.waitFor();
   }
}
