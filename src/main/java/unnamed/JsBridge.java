/*
 * Holds the Engine that carries out calls into a script: a function name and serialized request
 * bytes go in, and serialized response bytes come out.
 */
package unnamed;

/** The bridge to the script that runs a media fetch: calls go to its engine by function name. */
public final class JsBridge {

  /**
   * Runs a function of the script with a serialized request proto and returns the serialized
   * response proto. The script engine is handed in by the player that loads the script.
   */
  public interface Engine {
    byte[] invoke(String function, byte[] request);
  }

  public final Engine engine;

  public JsBridge(Engine engine) {
    this.engine = engine;
  }
}
