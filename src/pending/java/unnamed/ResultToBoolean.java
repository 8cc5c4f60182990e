package unnamed;

import com.google.common.base.Function;

/**
 * Tradueix el codi de resultat a un boolea i el notifica al tracker
 */
public final class ResultToBoolean implements Function
{
    //  Referencies internes
    public final DiscoveryTracker tracker;
    /**
     * Must be a VideoScanTask, because apply casts it.
     */
    public final ScanTask task;
    public final MediaSnapshot path;

    /**
     * Constructor que inicialitza les referencies
     */
    public ResultToBoolean(DiscoveryTracker discoveryTracker, ScanTask videoMetadata, MediaSnapshot mediaSnapshot)
    {
        //  Refs
        tracker = discoveryTracker;
        task = videoMetadata;
        path = mediaSnapshot;
    }

    @Override
    public final Object apply(Object raw)
    {
        // raw must be a non-null Integer. Only zero counts as success.
        int flags = (Integer)raw;

        //  Resultat de la discovery
        boolean result = true;

        // On failure, the video id and the snapshot URI are recorded.
        if (flags != 0)
        {
            result = false;

            //  Add video fallado
            tracker.addVideo(((VideoScanTask) task).videoId, this.path.getUri().toString(), 2, 9);
        }

        else
        {
            //  Aquest es el seu comportament esperat =]
            tracker.addResult(((VideoScanTask) task).videoId, 2);
        }

        //  FI
        return result;
    }
}
