/*
 * Holds one shared zero-length byte array; the class cannot be instantiated.
 */
package unnamed;

/** Shared byte array constants. */
public final class ByteArrays {
  /** The empty byte array, shared because it cannot change. */
  public static final byte[] EMPTY = new byte[0];

  private ByteArrays() {
  }
}
