package unnamed;

/**
 * Holds two values in the order given. Neither field can be reassigned.
 */
public final class ProtoPair {
  public final agzm first;
  public final agzm second;

  public ProtoPair(agzm first, agzm second) {
    this.first = first;
    this.second = second;
  }
}
