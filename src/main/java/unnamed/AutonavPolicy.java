package unnamed;

/** Decides whether autonav may move on to the next video. */
public interface AutonavPolicy {
}
