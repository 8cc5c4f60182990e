package unnamed;

/** The settings that a ViewableEntry is measured with. */
public interface EntryConfig {
}
