package unnamed;

/** Configuration of the player controls overlay. */
public interface ControlsConfig {
}
