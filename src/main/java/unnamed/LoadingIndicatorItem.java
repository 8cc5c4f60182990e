package unnamed;

/** The header row shown while more search results load; it carries no data. */
public final class LoadingIndicatorItem {
}
