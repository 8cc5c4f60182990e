/*
 * Functions as a Function from a cpn string to its PlaybackMappedData in the player session cache.
 * It never returns null: misses are logged, reported as an invalid parameter, and answered with
 * all-default data.
 */
package unnamed;

import java.util.function.Function;

// Looks up the PlaybackMappedData stored for a cpn. When none is found, an error is
// reported and a default instance is returned instead.
public final class PlaybackMappedDataLookup implements Function {

    public final PlaybackSession session;

    public PlaybackMappedDataLookup(PlaybackSession playbackSession) {
        this.session = playbackSession;
    }

    @Override
    public final Object apply(Object obj) {
        PlaybackSession playbackSession = this.session;
        String str = (String) obj;
        PlayerSession playerSession = playbackSession.playerSession;
        // Read before the lookup so the error carries the time of the request.
        long currentTimeMs = playbackSession.getCurrentTimeMs();
        PlaybackMappedData mappedData = (PlaybackMappedData) playerSession.cache.get(str);

        if (mappedData == null) {
            CodecLog.error(CodecLogTag.QOE, "Cannot find PlaybackMappedData for cpn %s", str);
            PlaybackLog reporter = playerSession.getPlaybackState();
            ResultBuilder2 resultBuilder2 = new ResultBuilder2("invalid.parameter", currentTimeMs);
            String valueOf = String.valueOf(str);
            // An empty cpn yields the message without a suffix.
            resultBuilder2.details = valueOf.length() != 0 ? "No PlaybackMappedData ".concat(valueOf) : new String("No PlaybackMappedData ");
            reporter.reportError(resultBuilder2.build());
            // Defaults keep callers going after a miss.
            mappedData = PlaybackMappedData.create(PlaybackLog.DEFAULT, PlaybackParams.DEFAULT, PlaybackTiming.DEFAULT);
        }

        return mappedData;
    }
}
