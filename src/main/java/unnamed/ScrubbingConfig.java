package unnamed;

/** Configuration of scrubbing on the time bar. */
public interface ScrubbingConfig {
}
