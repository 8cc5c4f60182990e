/*
 * Pairs a mutable value with a mutable index; toString prints them as int[index][value], so index
 * 2 with value "x" gives int[2][x].
 */
package unnamed;

/** A value paired with an index. */
final class IndexedNode {
  Object value;
  int index;

  public IndexedNode(Object value, int index) {
    super();
    this.value = value;
    this.index = index;
  }

  @Override
  public final String toString() {
    int index = this.index;
    Object value = this.value;
    int valueLen = String.valueOf(value).length();
    // 18 covers the seven fixed characters plus up to eleven for the index.
    StringBuilder sb = new StringBuilder(valueLen + 18);
    sb.append("int[");
    sb.append(index);
    sb.append("][");
    sb.append(value);
    sb.append("]");
    return sb.toString();
  }
}
