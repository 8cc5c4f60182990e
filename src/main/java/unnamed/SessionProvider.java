package unnamed;

/** Provides the watch screen's session; the screen holds it but calls nothing on it. */
public interface SessionProvider {
}
