package unnamed;

/** Configuration that the app's modules share. */
public interface SharedConfig {
}
