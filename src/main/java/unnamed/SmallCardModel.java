package unnamed;

/**
 * The saved list's only row while it is empty; SavedViewModel adds it and the list binds it to a
 * SmallCardViewHolder, which shows the empty-state title.
 */
public final class SmallCardModel {
}
