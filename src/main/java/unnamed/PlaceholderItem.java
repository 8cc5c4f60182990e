package unnamed;

/** A list item that holds a place in a list and shows as a separator; it carries no data. */
public final class PlaceholderItem extends SeparatorItem {
}
