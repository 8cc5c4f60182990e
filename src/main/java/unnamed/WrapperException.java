/*
 * A checked exception holding only a cause; its message is the cause's toString.
 */
package unnamed;

/** Carries a failure of the player's machinery to the error mapper, which looks at its cause. */
public class WrapperException extends Exception {
  public WrapperException(Throwable cause) {
    super(cause);
  }
}
