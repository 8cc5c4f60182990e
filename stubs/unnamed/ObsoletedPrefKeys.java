package unnamed;

/**
 * Stand-in: the groups of preference keys that the obsoleted-data cleanup removes. The code never
 * shows which keys they held, so each group holds one placeholder key that no current code writes;
 * a missing key is skipped, so the cleanup's steps still run and commit.
 */
public final class ObsoletedPrefKeys {
    public static final String[] KEYS_A = {"obsoleted_group_a"};
    public static final String[] KEYS_B = {"obsoleted_group_b"};

    private ObsoletedPrefKeys() {
    }
}
