/*
 * AppState of type 3 without a value: consume does nothing, getValue still throws from
 * BaseAppState, and every instance hashes to -1.
 */
package unnamed;

final class InvalidAppState extends BaseAppState {

  public InvalidAppState() {
    super();
  }

  @Override
  public int getType() {
    return 3;
  }

  @Override
  public void consume() {}

  @Override
  public boolean equals(Object obj) {
    if (obj instanceof AppState) {
      AppState that = (AppState) obj;
      // Equal to any AppState of type 3, and calls consume on that other state before returning
      // true.
      if (that.getType() == 3) {
        that.consume();
        return true;
      }
    }
    return false;
  }

  @Override
  public int hashCode() {
    return -1;
  }

  @Override
  public String toString() {
    return "AppStateValue{invalid=-1}";
  }
}
