/*
 * Accepts an offline video status only when its playback details exist and report playable;
 * INSTANCE is the single shared filter.
 */
package unnamed;

public final class PlayableItemFilter
    implements Predicate2
{

    public static final PlayableItemFilter INSTANCE = new PlayableItemFilter();

    private PlayableItemFilter()
    {
    }

    @Override
    public final boolean matches(Object obj)
    {
        PlaybackDetails playbackDetails = ((OfflineVideoStatus)obj).playbackDetails;
        return playbackDetails != null && playbackDetails.playability.playable;
    }

}
