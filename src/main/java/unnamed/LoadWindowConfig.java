/*
 * A plain mutable holder with no checks; both fields stay zero until something assigns them.
 */
package unnamed;

/** The server's window for buffer loads; bit 2 of presentFields marks maxWaitMs as set. */
public final class LoadWindowConfig {
  public int presentFields;
  public long maxWaitMs;
}
