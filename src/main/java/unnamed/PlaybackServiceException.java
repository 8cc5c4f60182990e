package unnamed;

/**
 * An error of the playback service that ends the playback of the current video; the player
 * service hands it to the controller, which tells the screen.
 */
public class PlaybackServiceException extends Exception {
}
