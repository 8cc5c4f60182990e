/*
 * Immutable pairing of a ListItem2 with an int position.
 */
package unnamed;

public final class PositionedItem {
  public final ListItem2 item;
  public final int position;

  public PositionedItem(ListItem2 item, int position) {
    this.item = item;
    this.position = position;
  }
}
