/*
 * A stateless predicate that passes only config messages whose version has bit 0x8 clear;
 * ExperimentConfigs uses its single INSTANCE.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Predicate;

public final class FlagFilter implements Predicate {
  public static final FlagFilter INSTANCE = new FlagFilter();

  @Override
  public final boolean test(final Object obj) {
    ConfigMessage3 player = (ConfigMessage3)obj;
    byte playerMask = (byte)8;
    return 0 == (playerMask & player.version);
  }

  private FlagFilter() {}
}
