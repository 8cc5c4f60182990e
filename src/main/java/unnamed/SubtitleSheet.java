package unnamed;

/** The subtitle track sheet that the subtitle menu item opens. */
public interface SubtitleSheet extends MenuSheet {
}
