package unnamed;

/** Supplies the caption style that the subtitles overlay draws with. */
public interface SubtitleStyleProvider {
}
