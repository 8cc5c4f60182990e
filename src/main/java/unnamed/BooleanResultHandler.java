package unnamed;

import com.google.common.base.Function;

/**
 * Notifica al tracker el resultat boolea obtingut
 */
public final class BooleanResultHandler implements Function
{
    //  Tracker
    public final YtbDiscoveryTracker tracker;
    public final String key;

    public BooleanResultHandler(YtbDiscoveryTracker discoveryTracker, String videoId)
    {
        //  Saves
        tracker = discoveryTracker;
        key = videoId;
    }

    /**
     * raw must be a non-null Boolean. Both outcomes are reported to the tracker under the same
     * key.
     */
    @Override
    public final Object apply(Object raw)
    {
        //  Resultat
        boolean result = (boolean) raw;

        //  Notificar al tracker
        if (result)
        {
            //  Okey
            tracker.addResult(key, 3);
        }

        else
        {
            //  Afegir l'error al tracker
            tracker.addVideo(key, "", 3, 4);
        }

        //  Fi
        return result;
    }
}
