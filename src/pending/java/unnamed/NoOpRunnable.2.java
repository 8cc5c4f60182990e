package unnamed;

/**
 * Shared empty task, used where a listener is needed but the result is ignored.
 */
public final class NoOpRunnable implements Runnable {
   public static final NoOpRunnable INSTANCE = new NoOpRunnable();

   private NoOpRunnable() {
   }

   @Override
   public final void run() {
   }
}
