/*
 * Shared failure callback that discards every failure it is given. Both entry points do nothing,
 * and INSTANCE is the only object.
 */
package unnamed;

public final class NoOpErrorConsumer implements FailureCallback {
   public static final NoOpErrorConsumer INSTANCE = new NoOpErrorConsumer();

   @Override
   public final void accept(Object obj) {
      Throwable th = (Throwable) obj;
   }

   private NoOpErrorConsumer() {
   }

   @Override
   public final void onFailure(Throwable th) {
   }
}
