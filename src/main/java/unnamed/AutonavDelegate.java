package unnamed;

/** Carries out autonav's move to the next video. */
public interface AutonavDelegate {
}
