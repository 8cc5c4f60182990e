/*
 * Carries only a cause; by Exception(Throwable), its message is the cause's toString.
 */
package unnamed;

/**
 * Failure of a search request. Other throwables reaching the search callbacks are wrapped in one.
 */
public class RequestError extends Exception {
   public RequestError(Throwable cause) {
      super(cause);
   }
}
