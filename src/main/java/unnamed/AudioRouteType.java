/*
 * An enum with one constant, the unknown output type, whose number is 0.
 */
package unnamed;

/** The kind of output that playback audio is routed to; number is the value the stats carry. */
public enum AudioRouteType {
    PLAYBACK_AUDIO_ROUTE_OUTPUT_TYPE_UNKNOWN(0);

    public final int number;

    AudioRouteType(int number) {
        this.number = number;
    }
}
