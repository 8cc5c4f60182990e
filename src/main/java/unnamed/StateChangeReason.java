/*
 * Has a single value, which names a change in network connection type as the cause.
 */
package unnamed;

/** Why the adaptive bitrate state changed, as the stats builder tells its state listener. */
public enum StateChangeReason {
    ABR_STATE_CHANGE_NETWORK_CONNECTION_TYPE
}
