/*
 * Holds one public boolean on a shared default instance; enabled starts false until set.
 */
package unnamed;

/** The subtitles section of the player config; enabled selects the load-event subscriptions. */
public final class SubtitlesConfigProto {
    public static final SubtitlesConfigProto DEFAULT_INSTANCE = new SubtitlesConfigProto();

    public boolean enabled;
}
