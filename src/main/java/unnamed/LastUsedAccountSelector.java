package unnamed;

/** The selector that takes the account used last; it keeps the default steps. */
public final class LastUsedAccountSelector implements AccountSelectionStrategy {
}
