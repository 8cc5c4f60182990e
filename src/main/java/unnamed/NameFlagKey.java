/*
 * Key that pairs a name with a flag, taking equality and hash from an android.util.Pair built once
 * in the constructor.
 */
package unnamed;

import android.util.Pair;

public final class NameFlagKey {
  public final String name;
  public final boolean flag;
  protected final Pair pair;

  public NameFlagKey(String _name, boolean _flag) {
    this.name = _name;
    this.flag = _flag;
    this.pair = new Pair(_name, _flag);
  }

  /**
   * Equal only to another NameFlagKey whose pair matches, so both name and flag must match;
   * hashCode uses the same pair, keeping the two consistent.
   */
  @Override
  public final boolean equals(Object obj) {
    return obj != null && obj.getClass() == this.getClass()
        && ((NameFlagKey) obj).pair
        .equals(this.pair);
  }

  @Override
  public final int hashCode() {
    return this.pair.hashCode();
  }
}
