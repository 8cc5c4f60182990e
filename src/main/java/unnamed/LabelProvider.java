package unnamed;

/**
 * Abstract source of a title, a subtitle and a description string.
 */
abstract class LabelProvider {
    public LabelProvider() {}

    public abstract String getDescription();
    public abstract String getSubtitle();
    public abstract String getTitle();
}
