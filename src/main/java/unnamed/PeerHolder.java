/*
 * Routes getPeerInstance through peer4, whose default returns null, so an implementer supplies its
 * peer by overriding peer4.
 */
package unnamed;

/**
 * An ActivityPeerHolder that may hand out its peer under peer4(); the ActivityPeerHolder names
 * reach it through getPeerInstance(), unless the activity overrides that one itself.
 */
public interface PeerHolder extends ActivityPeerHolder {
  default Object peer4() {
    return null;
  }

  @Override
  default Object getPeerInstance() {
    return peer4();
  }
}
