/*
 * Holds a mutable count that starts at zero, plus the uploader given at construction.
 */
package unnamed;

public final class CsiCounter {
  public int count = 0;
  public final EventLogger2 uploader;

  public CsiCounter(EventLogger2 uploader) {
    this.uploader = uploader;
  }
}
