package unnamed;

/** The video component's subtitles controller, handed to the presenter's refresh. */
public final class SubtitleController2 {
}
