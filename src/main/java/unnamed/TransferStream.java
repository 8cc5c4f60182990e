/*
 * Implementers supply a size and an active flag; the interface keeps no state of its own.
 */
package unnamed;

/** One stream of an offline video's transfer: its size, and whether it is still transferring. */
public interface TransferStream {
  long getSize();

  boolean isActive();
}
