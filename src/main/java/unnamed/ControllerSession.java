/*
 * A handle with one operation, close; implementations decide what closing releases.
 */
package unnamed;

/** The session that the playback controller holds for the presenter; closed when the player is reset. */
public interface ControllerSession {

    void close();
}
