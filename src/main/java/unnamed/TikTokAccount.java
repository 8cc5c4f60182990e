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

    @Override
    public String toString() {
        return info.id;
    }

    /** The looked-up account's id. */
    public static final class Info {
        public final String id;

        public Info(String id) {
            this.id = id;
        }
    }
}
