/*
 * Logs a failed ytgo watch fetch as an error, with the throwable's text appended; both entry
 * points build the same message.
 */
package unnamed;

public final class YtgoWatchErrorHandler implements FailureCallback {
   public static final YtgoWatchErrorHandler INSTANCE = new YtgoWatchErrorHandler();

   @Override
   public final void accept(Object obj) {
      Throwable th = (Throwable) obj;
      String str = "YtgoWatchEndpointCommand: Error while fetching ";
      // String.valueOf gives the throwable's toString, or the text null for a null value, so the
      // append never throws.
      String valueOf = String.valueOf(th);
      StringBuilder sb = new StringBuilder(str.length() + valueOf.length());
      sb.append(str);
      sb.append(valueOf);
      TaggedLogger.error(sb.toString());
   }

   private YtgoWatchErrorHandler() {
   }

   @Override
   public final void onFailure(Throwable th) {
      String str = "YtgoWatchEndpointCommand: Error while fetching ";
      String valueOf = String.valueOf(th);
      StringBuilder sb = new StringBuilder(str.length() + valueOf.length());
      sb.append(str);
      sb.append(valueOf);
      TaggedLogger.error(sb.toString());
   }
}
