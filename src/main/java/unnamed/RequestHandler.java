package unnamed;

/** Configures a player request before it is sent. */
public class RequestHandler {

    /**
     * Adds what every player request carries; the request already holds its video id and
     * playback mode, and this build adds nothing more.
     */
    public void configure(PlayerRequest request) {
    }
}
