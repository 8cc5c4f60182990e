/*
 * Maps a SyncOptions to a Boolean that tells whether its flags contain the given flag string.
 */
package unnamed;

import com.google.common.base.Function;

public final class FlagMatchesPredicate implements Function {
  public final String flag;

  public FlagMatchesPredicate(String flag) {
    this.flag = flag;
  }

  @Override
  public final Object apply(Object o) {
    String flag = this.flag;
    return ((SyncOptions) o).getFlags().contains(flag);
  }
}
