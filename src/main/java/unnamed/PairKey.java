/*
 * Value key for two ints, compared and hashed through the string "first_second", so PairKey(3, 7)
 * equals any other PairKey(3, 7).
 */
package unnamed;

final class PairKey {
  private final String toKey() {
    int i = first;
    int i2 = second;
    // 23 characters fit two ints of up to 11 characters each, such as -2147483648, plus the
    // underscore.
    return new StringBuilder(23).append(i).append("_").append(i2).toString();
  }

  private final int first;
  private final int second;
  @Override
  public final boolean equals(Object obj) {
    if (!(obj instanceof PairKey)) {
      return false;
    }
    PairKey other = (PairKey) obj;
    return (toKey().equals(other.toKey()));
  }

  @Override
  public final int hashCode() {
    return toKey().hashCode();
  }

  public PairKey(int first, int second) {
    this.first = first;
    this.second = second;
  }
}
