package unnamed;

/**
 * The saved list's header row that shows the offline banner; SavedViewModel puts it first while
 * nothing is queued, and the list binds it to a SearchViewHolder.
 */
public final class OfflineBannerModel {
}
