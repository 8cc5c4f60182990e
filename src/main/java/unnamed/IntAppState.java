/*
 * AppState of type 2 holding an int; equals accepts any AppState that reports type 2 and the same
 * value, and the hash is the value itself.
 */
package unnamed;

final class IntAppState extends BaseAppState {

  private final int value;

  public IntAppState(int value) {
    super();
    this.value = value;
  }

  @Override
  public int getValue() {
    return value;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj instanceof AppState) {
      AppState that = (AppState) obj;
      return that.getType() == 2 && this.value == that.getValue();
    }
    return false;
  }

  @Override
  public int hashCode() {
    return value;
  }

  @Override
  public int getType() {
    return 2;
  }

  @Override
  public String toString() {
    int value = this.value;
    // 34 is the 22-character prefix plus "}" plus the 11 characters of the longest int,
    // "-2147483648".
    return new StringBuilder(34).append("AppStateValue{integer=").append(value).append("}").toString();
  }
}
