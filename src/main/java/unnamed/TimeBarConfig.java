package unnamed;

/** Configuration of the player's time bar. */
public interface TimeBarConfig {
    /** How far each stream can play, for the time bar's buffered part. */
    TimeEstimator timeEstimator();
}
