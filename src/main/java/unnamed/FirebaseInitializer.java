/*
 * Common contract for the blocking and asynchronous Firebase startup strategies.
 */
package unnamed;

import com.google.firebase.FirebaseOptions;

public interface FirebaseInitializer {
    void initialize(FirebaseOptions options);
}
