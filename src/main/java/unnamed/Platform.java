/*
 * Each constant carries its reported string, which differs from name(). For example, ANDROID_LITE
 * has the value android_lite.
 */
package unnamed;

/** The client platform that the player and the request client report; value names the client. */
public enum Platform {
    ANDROID_LITE("android_lite"),
    ANDROID_EMBEDDED_PLAYER("android_embedded_player");

    public final String value;

    Platform(String value) {
        this.value = value;
    }
}
