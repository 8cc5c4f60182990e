package unnamed;

/**
 * Holds the network state (an AccountService) that the playback stats read; the constructor does
 * not check it for null.
 */
public final class SourceHolder {
    public final AccountService source;

    public SourceHolder(AccountService source) {
        this.source = source;
    }
}
