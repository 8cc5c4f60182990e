package unnamed;

/** How an account lookup (ActivityStateProvider.request) treats the selected key. */
public enum AccountSelectionMode {
    /** Any account may be returned, whatever is selected. */
    DONT_CARE
}
