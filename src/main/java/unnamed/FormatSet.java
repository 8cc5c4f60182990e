/*
 * Wraps a list of formats without copying it, so later changes to the caller's list show through
 * getList.
 */
package unnamed;

import java.util.List;

/** The stream formats that the format repository holds for one format key, in its order. */
public final class FormatSet {
  private final List formats;

  public FormatSet(List formats) {
    this.formats = formats;
  }

  public final List getList() {
    return formats;
  }
}
