package unnamed;

/**
 * Starts FirebaseApp initialization with the given options.
 */
public interface FirebaseInitializer {
    void initialize(wgx options);
}
