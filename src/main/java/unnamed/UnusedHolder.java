package unnamed;

/**
 * Final class with no members and only an implicit constructor.
 */
public final class UnusedHolder {
}
