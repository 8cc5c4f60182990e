/*
 * Chains four default accessors: peer calls getPeerObject, which calls getPeerHolder, which calls
 * getPeerInstance. Overriding any one link answers every call above it.
 */
package unnamed;

/**
 * An activity that keeps its logic in a peer object and hands it out.
 *
 * <p>The activities answer under different method names. peer() is the one to call; each default
 * passes on to the next name, so it reaches whichever method an activity overrides. getPeer is
 * not one of them: several activities keep a private getPeer() that builds their peer.
 */
public interface ActivityPeerHolder {
    default Object peer() {
        return getPeerObject();
    }

    default Object getPeerObject() {
        return getPeerHolder();
    }

    default Object getPeerHolder() {
        return getPeerInstance();
    }

    default Object getPeerInstance() {
        // End of the chain: an activity that overrides none of these gets null from peer().
        return null;
    }
}
