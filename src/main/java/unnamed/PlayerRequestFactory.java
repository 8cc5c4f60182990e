/*
 * Returns a new PlayerRequest on each call, so no two fetches share request state.
 */
package unnamed;

/** Makes a new player request for each fetch of a player response. */
public final class PlayerRequestFactory {

    public PlayerRequest createRequest() {
        return new PlayerRequest();
    }
}
