package unnamed;

/** A sheet that a player menu item opens, such as the playback speed sheet. */
public interface MenuSheet {
}
