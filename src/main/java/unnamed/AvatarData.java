/*
 * Keeps one avatar's image URL in a final field set at construction.
 */
package unnamed;

/** One subscribed channel's avatar as the preferences keep it: its image URL. */
public final class AvatarData {
    public final String url;

    public AvatarData(String url) {
        this.url = url;
    }
}
