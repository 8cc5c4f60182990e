package unnamed;

/** A player that a PlayerSelection can pick. */
public interface SelectablePlayer {
}
