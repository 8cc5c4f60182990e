package unnamed;

import java.util.List;

/**
 * Drops the store's Integer result and completes with vwc.a.
 */
public final class IgnoreResultFunction implements vtx {
  public final List promos;

  public IgnoreResultFunction(List promos) {
    this.promos = promos;
  }

  @Override
  public final vwg a(Object o) {
    List list = this.promos;
    Integer integer = (Integer) o;
    list.size();
    return vwc.a;
  }
}
