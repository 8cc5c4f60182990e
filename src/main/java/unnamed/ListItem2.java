package unnamed;

/** An item of a list, as PositionedItem pairs it with its position. */
public interface ListItem2 {
}
