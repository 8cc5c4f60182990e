package unnamed;

/**
 * The client settings handed to the main activity's peer, last of its arguments; the peer only
 * keeps them.
 */
public final class ClientConfigHolder {
}
