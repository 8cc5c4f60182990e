/*
 * Wraps an Info holder that is set once. Within Info, only name and description can change after
 * construction.
 */
package unnamed;

/** An account as the account lookup returns it; getAccountInfo().id is its account id. */
public final class TikTokAccount {
    private final Info info;

    public TikTokAccount(Info info) {
        this.info = info;
    }

    public Info getAccountInfo() {
        return info;
    }

    /** The account's id (getAccountInfo().id). */
    public String getId() {
        // Both getId and toString read info.id, so a null Info passed to the constructor fails
        // here rather than at construction.
        return info.id;
    }

    @Override
    public String toString() {
        return info.id;
    }

    /** The looked-up account's id. */
    public static final class Info {
        public final String id;
        /** The account's display name and its description line; null until the lookup sets them. */
        public String name;
        public String description;

        public Info(String id) {
            this.id = id;
        }
    }
}
