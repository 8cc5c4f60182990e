package unnamed;

/** The part of a playback plan that takes the player config handed to the plan's slot. */
public interface ConfigTarget {
}
