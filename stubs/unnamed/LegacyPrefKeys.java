package unnamed;

/**
 * Stand-in: the groups of preference keys that the obsoleted-data cleanup removes. The code never
 * shows which keys they held, so each group holds one placeholder key that no current code writes;
 * a missing key is skipped, so the cleanup's steps still run and commit.
 */
public final class LegacyPrefKeys {
    public static final String[] KEYS_A = {"legacy_group_a"};
    public static final String[] KEYS_B = {"legacy_group_b"};
    public static final String[] KEYS_C = {"legacy_group_c"};

    private LegacyPrefKeys() {
    }
}
