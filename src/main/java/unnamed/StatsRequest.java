/*
 * Carries what a stats upload needs: a client supplier, the stats builder, the playback session
 * and an endpoint.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;
import com.google.common.base.Supplier;

public final class StatsRequest implements RequestSpec {
    /**
     * A shared header map that declares a protobuf request body.
     */
    public static final ImmutableMap PROTOBUF_CONTENT_TYPE = ImmutableMap.of("Content-Type", "application/x-protobuf");
    public final Supplier client;
    public final PlaybackStatsBuilder statsBuilder;
    public final PlaybackSession session;
    public final String endpoint;

    public StatsRequest(Supplier client, PlaybackStatsBuilder statsBuilder, PlaybackSession session, String endpoint) {
        this.client = client;
        this.statsBuilder = statsBuilder;
        this.session = session;
        this.endpoint = endpoint;
    }
}
