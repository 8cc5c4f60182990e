package unnamed;

/**
 * The saved list's last row after the videos; SavedViewModel adds it and it is drawn as a
 * separator.
 */
public final class FooterModel extends SeparatorItem {
}
